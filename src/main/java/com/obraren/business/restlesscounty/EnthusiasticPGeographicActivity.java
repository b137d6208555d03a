package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EnthusiasticPGeographicActivity extends Activity {

        public static void logClockCheck1() {
            long start1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < start1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck2() {
            long start2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < start2) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start2) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrappedFailure1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailure2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void logClockCheck3() {
            long check3a = System.currentTimeMillis();
            if (System.currentTimeMillis() < check3a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == check3a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrappedFailure3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printConstantMessage1(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwWrappedFailure4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void logClockCheck4() {
            long marker4a = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker4a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == marker4a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrappedFailure5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailure6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void logClockCheck5() {
            long cp5_t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp5_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp5_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck6() {
            long cp6_t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp6_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp6_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printConstantMessage2(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printConstantMessage3(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void logClockCheck7() {
            long cp7_start = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp7_start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp7_start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck8() {
            long cp8_base = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp8_base) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp8_base) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck9() {
            long cp9a = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp9a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp9a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printConstantMessage4(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printConstantMessage5(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static Date createCurrentDate1() {
            return new Date();
        }

        public static void throwWrappedFailure7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailure8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printConstantMessage6(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printConstantMessage7(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void logClockCheck10() {
            long clk1_1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < clk1_1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == clk1_1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck11() {
            long cp11_1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp11_1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp11_1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date createCurrentDate2() {
            return new Date();
        }

        public static void logClockCheck12() {
            long cp12_t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp12_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp12_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck13() {
            long cp13_t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp13_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp13_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck14() {
            long cp14_t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp14_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp14_t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck15() {
            long cp_t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp_t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp_t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck16() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck17() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printConstantMessage8(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void logClockCheck18() {
            long c18a = System.currentTimeMillis();
            if (System.currentTimeMillis() < c18a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == c18a) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck19() {
            long s1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < s1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == s1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck20() {
            long marker1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == marker1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrappedFailure9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date createCurrentDate3() {
            return new Date();
        }

        public static void throwWrappedFailure10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailure11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printConstantMessage9(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printConstantMessage10(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwWrappedFailure12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailure13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date createCurrentDate4() {
            return new Date();
        }

        public static void logClockCheck21() {
            long t1x = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1x) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t1x) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date createCurrentDate5() {
            return new Date();
        }

        public static void logClockCheck22() {
            long x1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < x1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == x1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck23() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date createCurrentDate6() {
            return new Date();
        }

        public static Date createCurrentDate7() {
            return new Date();
        }

        public static void logClockCheck24() {
            long firstTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < firstTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == firstTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void logClockCheck25() {
            long msStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < msStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == msStart) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrappedFailure14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date createCurrentDate8() {
            return new Date();
        }

        public static void throwWrappedFailure15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void throwWrappedFailure16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date createCurrentDate9() {
            return new Date();
        }

        public static void logClockCheck26() {
            long time_1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == time_1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date createCurrentDate10() {
            return new Date();
        }

        public static Date createCurrentDate11() {
            return new Date();
        }

        public static void printConstantMessage11(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwWrappedFailure17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date createCurrentDate12() {
            return new Date();
        }

        public static Date createCurrentDate13() {
            return new Date();
        }

        public static void throwWrappedFailure18() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void logClockCheck27() {
            long cp27_start = System.currentTimeMillis();
            if (System.currentTimeMillis() < cp27_start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == cp27_start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printConstantMessage12(String[] ss) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_enthusiasticpgeographic);
    }

    public void openBerryAccumulation() {
        Intent intent = new Intent(this, BerryAAccumulationActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
