package com.obraren.business.observantlecture;

import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class BloodRPrevalenceActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle fontFamilyB) {

        super.onCreate(fontFamilyB);
        setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_bloodrprevalence);

    }

      public void openHyphenIDismissalScreen() {
    android.content.Intent yellowishIntent = new android.content.Intent(this, HyphenIDismissalActivity.class);
      startActivity(yellowishIntent);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
public static void printMessage2(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage1(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage4(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage6(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage11(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage18(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage19(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage20(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage21(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage22(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage23(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage24(String[] mag){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitBriefly2(){
        for(int i = 0; i < 10; i++);
    }
    public static void waitBriefly1(){
        for(int i = 0; i < 10; i++);
    }
    public static void throwWrappedException2(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException4(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException3(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException1(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException6(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException5(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException8(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException7(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException9(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException10(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException11(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException12(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException13(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException14(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException15(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException16(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException18(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException17(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException20(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException19(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException22(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void throwWrappedException21(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void waitBriefly3(){
        for(int i = 0; i < 10; i++);
    }
    public static void throwWrappedException24(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void waitBriefly5(){
        for(int i = 0; i < 10; i++);
    }
    public static void waitBriefly6(){
        for(int i = 0; i < 10; i++);
    }
    public static void waitBriefly7(){
        for(int i = 0; i < 10; i++);
    }
    public static void throwWrappedException23(){
        try { throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception secretKey2){
            throw new RuntimeException(secretKey2);
        }

    }
    public static void waitBriefly4(){
        for(int i = 0; i < 10; i++);
    }
    public static void logClockOrder2(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder20(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder16(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder6(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder1(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder8(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder3(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder17(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder5(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder18(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder14(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder9(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder7(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder19(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder15(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder12(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder13(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder10(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static void logClockOrder11(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() <timestamp){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == timestamp){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt(""));
        }

    }
    public static java.util.Date createDate1(){return new java.util.Date();}
    public static java.util.Date createDate3(){return new java.util.Date();}
    public static java.util.Date createDate6(){return new java.util.Date();}
    public static java.util.Date createDate5(){return new java.util.Date();}
    public static java.util.Date createDate4(){return new java.util.Date();}
    public static java.util.Date createDate2(){return new java.util.Date();}
    public static java.util.Date createDate8(){return new java.util.Date();}
    public static java.util.Date createDate12(){return new java.util.Date();}
    public static java.util.Date createDate10(){return new java.util.Date();}
    public static java.util.Date createDate14(){return new java.util.Date();}
    public static java.util.Date createDate9(){return new java.util.Date();}
    public static java.util.Date createDate7(){return new java.util.Date();}
    public static java.util.Date createDate13(){return new java.util.Date();}
    public static java.util.Date createDate15(){return new java.util.Date();}
    public static java.util.Date createDate11(){return new java.util.Date();}
}
