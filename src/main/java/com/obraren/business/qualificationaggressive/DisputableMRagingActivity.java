package com.obraren.business.qualificationaggressive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.dinerrush.IllustrateOSucceedActivity;

import java.util.Date;

public class DisputableMRagingActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime1() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void compareClockTime2() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void compareClockTime3() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime4() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void compareClockTime5() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime9() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime10() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime12() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void compareClockTime15() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime16() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void compareClockTime17() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime18() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_qualificationaggressive_activity_disputablemraging);
    }

    public void openIllustrateActivity() {
        startActivity(new Intent(this, IllustrateOSucceedActivity.class));
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
