package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SomeSDailyActivity extends Activity {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printTimeComparison1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printGreeting1(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting2(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printTimeComparison3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printTimeComparison4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting3(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printGreeting4(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printTimeComparison6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting5(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printTimeComparison7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printGreeting6(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting7(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printTimeComparison8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printTimeComparison10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printTimeComparison12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting8(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting9(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting10(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting11(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void printTimeComparison14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void compareClockTicksSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting12(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printGreeting13(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printGreeting14(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void printGreeting15(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }
    public static void printTimeComparison18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting16(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printGreeting17(String[] params) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception lastError) {
            throw new RuntimeException(lastError);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_somesdaily);
    }

    public void openDeludeZCircusActivity() {
        Intent intent = new Intent(this, DeludeZCircusActivity.class);
        startActivity(intent);
    }
    
    public static void idleLoop1() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop2() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop3() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop4() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop5() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop6() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop7() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop8() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop9() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop10() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop11() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop12() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop13() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop14() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop15() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop16() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }
    public static void idleLoop17() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
