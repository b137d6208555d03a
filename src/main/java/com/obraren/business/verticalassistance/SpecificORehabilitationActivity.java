package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class SpecificORehabilitationActivity extends Activity {

    public static void throwError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTime1() {
        return new java.util.Date();
    }

    public static void printLog1(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog2(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTime2() {
        return new java.util.Date();
    }

    public static void throwError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog3(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog4(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTime3() {
        return new java.util.Date();
    }

    public static void printLog5(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTime1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTime4() {
        return new java.util.Date();
    }

    public static void throwError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTime5() {
        return new java.util.Date();
    }

    public static java.util.Date getTime6() {
        return new java.util.Date();
    }

    public static java.util.Date getTime7() {
        return new java.util.Date();
    }

    public static java.util.Date getTime8() {
        return new java.util.Date();
    }

    public static void throwError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTime9() {
        return new java.util.Date();
    }

    public static void compareTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog6(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog7(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTime10() {
        return new java.util.Date();
    }

    public static void compareTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTime11() {
        return new java.util.Date();
    }

    public static java.util.Date getTime12() {
        return new java.util.Date();
    }

    public static void throwError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog8(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog9(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog10(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTime13() {
        return new java.util.Date();
    }

    public static void throwError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTime14() {
        return new java.util.Date();
    }

    public static void compareTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog11(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTime15() {
        return new java.util.Date();
    }

    public static java.util.Date getTime16() {
        return new java.util.Date();
    }

    public static java.util.Date getTime17() {
        return new java.util.Date();
    }

    public static void throwError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog12(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTime12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTime18() {
        return new java.util.Date();
    }

    public static void throwError21() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog13(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog14(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTime19() {
        return new java.util.Date();
    }

    public static void compareTime13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTime20() {
        return new java.util.Date();
    }

    public static java.util.Date getTime21() {
        return new java.util.Date();
    }

    public static java.util.Date getTime22() {
        return new java.util.Date();
    }

    public static java.util.Date getTime23() {
        return new java.util.Date();
    }

    public static java.util.Date getTime24() {
        return new java.util.Date();
    }

    public static void compareTime14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError22() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getTime25() {
        return new java.util.Date();
    }

    public static void printLog15(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog16(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_specificorehabilitation);
    }

    public static void spinLock1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLock13() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
