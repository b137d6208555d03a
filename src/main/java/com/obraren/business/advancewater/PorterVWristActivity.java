package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PorterVWristActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck1() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck2() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine1(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine2(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printTimeCheck3() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printTimeCheck18() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine3(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine4(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck5() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printTimeCheck6() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine5(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine6(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine7(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck7() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck8() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck9() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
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

    public static void printFixedLine8(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportMillisStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck10() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine9(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine10(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void printFixedLine11(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine12(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine13(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck11() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printTimeCheck12() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine14(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printTimeCheck13() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine15(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck14() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck15() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine16(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printFixedLine17(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine18(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck16() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine19(String[] usableSlots) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck17() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_portervwrist);
    }

    public void startAbleRBareActivity() {
        Intent intent = new Intent(this, AbleRBareActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop2() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop3() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop4() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop5() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop6() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop7() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop8() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop9() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop11() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop12() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop13() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop14() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop15() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop16() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop17() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop18() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop19() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop20() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop21() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop22() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop23() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop24() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop25() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    public static void idleLoop26() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
