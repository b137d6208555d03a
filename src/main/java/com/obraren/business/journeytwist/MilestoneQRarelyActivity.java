package com.obraren.business.journeytwist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MilestoneQRarelyActivity extends Activity {
    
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
    
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTimeComparison1() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison2() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printTimeComparison3() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printTimeComparison4() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void printTimeComparison5() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static void printGreeting3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static void printGreeting5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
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
    
    public static void printTimeComparison6() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison7() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTimeComparison8() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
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
    
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate9() {
        return new Date();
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
    
    public static void printGreeting9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison9() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void printTimeComparison10() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static void printTimeComparison11() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTimeComparison12() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison13() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static void printGreeting13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison14() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison15() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTimeComparison16() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printTimeComparison17() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_journeytwist_activity_milestoneqrarely);
    }
    
    public void navigateToEquipGAccomplishment() {
        Intent intent = new Intent(this, EquipGAccomplishmentActivity.class);
        startActivity(intent);
    }
    
    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
