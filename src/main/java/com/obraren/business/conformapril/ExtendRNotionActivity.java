package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExtendRNotionActivity extends Activity {

    // 比较两次读取的时钟并打印结果
    public static void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 返回当前时间
    public static Date getCurrentDate01(){ return new Date();}

    public static Date getCurrentDate02(){ return new Date();}

    public static Date getCurrentDate03(){ return new Date();}

    public static Date getCurrentDate04(){ return new Date();}

    public static Date getCurrentDate05(){ return new Date();}

    public static Date getCurrentDate06(){ return new Date();}

    public static Date getCurrentDate07(){ return new Date();}

    public static Date getCurrentDate08(){ return new Date();}

    public static Date getCurrentDate09(){ return new Date();}

    public static Date getCurrentDate10(){ return new Date();}

    public static Date getCurrentDate11(){ return new Date();}

    public static Date getCurrentDate12(){ return new Date();}

    public static Date getCurrentDate13(){ return new Date();}

    public static Date getCurrentDate14(){ return new Date();}

    public static Date getCurrentDate15(){ return new Date();}

    public static Date getCurrentDate16(){ return new Date();}

    public static Date getCurrentDate17(){ return new Date();}

    // 比较两次读取的时钟并打印结果
    public static void checkClockSkew01(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew02(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew03(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew05(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew06(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew07(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew08(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew09(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew17(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew19(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew20(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew21(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew22(){
        long rnotionDate = System.currentTimeMillis(); // captured snapshot
        if(System.currentTimeMillis() < rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == rnotionDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 打印解密后的字符串
    public static void printStatusLine01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    // 空循环
    public static void idleSpin01(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin02(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin03(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin04(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin05(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin06(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin07(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin08(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin09(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin10(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin11(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin12(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin13(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin14(){
        for(int i=0;i<10;i++) {}
    }

    public static void idleSpin15(){
        for(int i=0;i<10;i++) {}
    }

    // 抛出异常并包装为RuntimeException
    public static void throwWrappedError01() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError02() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError03() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError04() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError05() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError06() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError07() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError08() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError09() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError10() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError11() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError12() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError13() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError14() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError15() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError16() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError17() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError18() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError19() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    public static void throwWrappedError20() {
       try { throw new Exception(StringDecryptor.decrypt("")); }
       catch (Exception ctxRnotion) { throw new RuntimeException(ctxRnotion); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_extendrnotion);
    }

    // 打开TaxiZPodcast页面
    public void openTaxiPodcast() {
        Intent rnotionService = new Intent(this, TaxiZPodcastActivity.class);
        startActivity(rnotionService);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
