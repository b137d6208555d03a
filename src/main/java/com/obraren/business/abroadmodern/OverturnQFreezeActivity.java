package com.obraren.business.abroadmodern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OverturnQFreezeActivity extends Activity {


    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp1() {
        return new Date();
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp3() {
        return new Date();
    }

    public static  Date currentDateStamp4() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp5() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp6() {
        return new Date();
    }

    public static void checkClockSkew3() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp7() {
        return new Date();
    }

    public static  Date currentDateStamp8() {
        return new Date();
    }

    public static  Date currentDateStamp9() {
        return new Date();
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew4() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp10() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp11() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp12() {
        return new Date();
    }

    public static void spinIdle11() {
        int i = 0;
        while (i < 10) i++;
    }

    public void launchExcessActivity() {
        startActivity(new Intent(OverturnQFreezeActivity.this, ExcessAAtmosphericActivity.class));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static  Date currentDateStamp13() {
        return new Date();
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle12() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp14() {
        return new Date();
    }

    public static void checkClockSkew6() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp15() {
        return new Date();
    }

    public static  Date currentDateStamp16() {
        return new Date();
    }

    public static  Date currentDateStamp17() {
        return new Date();
    }

    public static  Date currentDateStamp18() {
        return new Date();
    }

    public static void spinIdle13() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp19() {
        return new Date();
    }

    public static void spinIdle14() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle15() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp20() {
        return new Date();
    }

    public static void spinIdle16() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle17() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle18() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle19() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle20() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle21() {
        int i = 0;
        while (i < 10) i++;
    }

    public static  Date currentDateStamp21() {
        return new Date();
    }

    public static void spinIdle22() {
        int i = 0;
        while (i < 10) i++;
    }

    public static  Date currentDateStamp22() {
        return new Date();
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle23() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  Date currentDateStamp23() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle1() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle2() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle3() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle4() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle5() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle6() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle7() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle8() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle9() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinIdle10() {
        int i = 0;
        while (i < 10) i++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_abroadmodern_activity_overturnqfreeze);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
