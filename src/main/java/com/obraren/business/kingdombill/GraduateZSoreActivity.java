package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GraduateZSoreActivity extends Activity {
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void logTimeComparison1() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel1(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel2(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException1() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void logTimeComparison2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException2() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException3() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException4() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException5() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException6() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void logTimeComparison3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException7() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void throwWrappedException8() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void logTimeComparison4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException9() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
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
    public static void printLabel3(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void printLabel4(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel5(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException10() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException11() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException12() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printLabel6(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void throwWrappedException13() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void printLabel7(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel8(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException14() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printLabel9(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison8() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel10(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison9() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException15() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printLabel11(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel12(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison7() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException16() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void logTimeComparison10() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel13(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void logTimeComparison11() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException17() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException18() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void logTimeComparison12() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException19() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException20() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void printLabel14(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison13() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException21() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void logTimeComparison14() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeComparison15() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException22() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void throwWrappedException23() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static void logTimeComparison16() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel15(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException24() {
        try{ throw new Exception(StringDecryptor.decrypt("")); }catch(Exception e){throw new RuntimeException(e);}
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static void printLabel16(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel17(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_graduatezsore);
    }
    public void openAnotherActivity() {
        Intent intent = new Intent(this, AnotherNConfessionActivity.class);
        startActivity(intent);
    }
    public static void waitBriefly1() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly2() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly3() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly4() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly5() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly6() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly7() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly8() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly9Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly10Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly11() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly12Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly13Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly14Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly15Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly16Dummy() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly17Dummy() {
    for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
