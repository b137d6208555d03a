package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimingZDiplomatActivity extends Activity {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printClockComparison1() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison2() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printClockComparison3() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage1(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printClockComparison4() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage2(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage3(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison5() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printClockComparison6() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printMessage6(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printMessage7(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison8() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage8(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison9() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printClockComparison10() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison11() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printClockComparison12() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison13() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printClockComparison14() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison15() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printClockComparison16() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printMessage11(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison17() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printMessage12(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison18() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printClockComparison19() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison20() {
        long clockStub = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStub) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == clockStub) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] stringStub) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate20() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_timingzdiplomat);
    }

    public void openNextActivity() {
        startActivity(new Intent(TimingZDiplomatActivity.this, TuckEAssignmentActivity.class));
    }

    public static void pause1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pause18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
