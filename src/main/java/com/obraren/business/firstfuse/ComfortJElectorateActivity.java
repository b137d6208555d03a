package com.obraren.business.firstfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ComfortJElectorateActivity extends Activity {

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
    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static Date currentDate22() {
        return new Date();
    }
    public static Date currentDate23() {
        return new Date();
    }
    public static Date currentDate24() {
        return new Date();
    }
    public static void printClockComparison1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison14() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison15() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison16() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison17() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison18() {
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison19() {
        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison20() {
        long start20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison21() {
        long start21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printClockComparison22() {
        long start22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_firstfuse_activity_comfortjelectorate);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, StoneNRepelActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
    }
}
