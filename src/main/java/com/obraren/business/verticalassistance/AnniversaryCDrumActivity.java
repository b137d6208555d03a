package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AnniversaryCDrumActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate() {
        return new Date();
    }


    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate2() {
        return new Date();
    }


    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage2(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTimeComparison2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage3(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTimeComparison4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage4(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_anniversarycdrum);
    }


    public void launchRaggedlyHSymphonyActivity() {
        startActivity(new Intent(this, RaggedlyHSymphonyActivity.class));
    }


    public static void spinBriefly() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessage5(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage6(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTimeComparison20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCurrentDate3() {
        return new Date();
    }


    public static void printMessage7(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage8(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinBriefly2() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTimeComparison6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage9(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage10(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate4() {
        return new Date();
    }


    public static void printMessage11(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage12(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTimeComparison7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage13(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage14(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTimeComparison9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinBriefly3() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate6() {
        return new Date();
    }


    public static Date getCurrentDate7() {
        return new Date();
    }


    public static Date getCurrentDate8() {
        return new Date();
    }


    public static void printTimeComparison10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage15(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate9() {
        return new Date();
    }


    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage16(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate10() {
        return new Date();
    }


    public static void printTimeComparison12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinBriefly4() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate11() {
        return new Date();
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


    public static void printTimeComparison14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinBriefly5() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessage17(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate12() {
        return new Date();
    }


    public static void spinBriefly6() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printTimeComparison15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage18(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTimeComparison17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinBriefly7() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly8() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessage19(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate13() {
        return new Date();
    }


    public static void printTimeComparison18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate14() {
        return new Date();
    }


    public static Date getCurrentDate15() {
        return new Date();
    }


    public static void printTimeComparison19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinBriefly9() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage20(String[] intermediateArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void spinBriefly10() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly11() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly12() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly13() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly14() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly15() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly16() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly17() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly18() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly19() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly20() {
        // do nothing for a while
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinBriefly21() {
        // do nothing for a while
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
