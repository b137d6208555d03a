package com.obraren.business.indicatorregional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class EmbassyJAuditorActivity extends Activity {
    public static Date createDate1() {
        return new Date();
    }
    public static Date createDate2() {
        return new Date();
    }
    public static void printNotice1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }
    public static Date createDate4() {
        return new Date();
    }
    public static void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate5() {
        return new Date();
    }
    public static void throwWrappedError2() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate7() {
        return new Date();
    }
    public static void printNotice2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date createDate8() {
        return new Date();
    }
    public static Date createDate9() {
        return new Date();
    }
    public static void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError5() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError6() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError7() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError8() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError9() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }
    public static void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }
    public static Date createDate12() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError12() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError14() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError15() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError16() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }
    public static void printNotice10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }
    public static void checkClockOrder18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }
    public static void throwWrappedError17() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.sharedrelease_com_obraren_business_indicatorregional_activity_embassyjauditor);
    }

    public void launchMotivationActivity() {
        startActivity(new Intent(this, MotivationYPoiseActivity.class));
    }
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop25() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop26() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop27() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop28() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop29() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
