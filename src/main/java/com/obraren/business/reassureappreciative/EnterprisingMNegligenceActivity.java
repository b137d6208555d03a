package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EnterprisingMNegligenceActivity extends Activity {

    public void openConceiveMBirthdayActivity() {
        startActivity(new Intent(this, ConceiveMBirthdayActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_enterprisingmnegligence);
    }
public static void pauseBriefly01(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly02(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly03(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly04(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly05(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly06(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly07(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly08(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly09(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly10(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly11(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly12(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly13(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly14(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly15(){ for(int i=0;i<10;i++){}}
public static void pauseBriefly16(){ for(int i=0;i<10;i++){}}
public static void compareClockTimes01(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime01(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage01(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static Date currentDate01(){ return new Date();}
public static Date currentDate02(){ return new Date();}
public static void printMessage02(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static Date currentDate03(){ return new Date();}
public static void compareClockTimes02(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime02(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void compareClockTimes03(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void printMessage03(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime03(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage04(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void printMessage05(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime04(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage06(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void printMessage07(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static Date currentDate04(){ return new Date();}
public static void compareClockTimes04(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void compareClockTimes05(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void compareClockTimes06(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime05(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage08(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime06(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void compareClockTimes07(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void printMessage09(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime07(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static Date currentDate05(){ return new Date();}
public static void printMessage10(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void compareClockTimes08(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void compareClockTimes09(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void printMessage11(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime08(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static Date currentDate06(){ return new Date();}
public static Date currentDate07(){ return new Date();}
public static Date currentDate08(){ return new Date();}
public static void compareClockTimes10(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime09(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static Date currentDate09(){ return new Date();}
public static Date currentDate10(){ return new Date();}
public static void compareClockTimes11(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime10(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void compareClockTimes12(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void compareClockTimes13(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void compareClockTimes14(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static Date currentDate11(){ return new Date();}
public static Date currentDate12(){ return new Date();}
public static Date currentDate13(){ return new Date();}
public static void rethrowAsRuntime11(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void compareClockTimes15(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime12(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage12(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime13(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage13(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static Date currentDate14(){ return new Date();}
public static Date currentDate15(){ return new Date();}
public static void printMessage14(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime14(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static Date currentDate16(){ return new Date();}
public static Date currentDate17(){ return new Date();}
public static void rethrowAsRuntime15(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void rethrowAsRuntime16(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage15(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static Date currentDate18(){ return new Date();}
public static void printMessage16(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void compareClockTimes16(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static Date currentDate19(){ return new Date();}
public static void printMessage17(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void rethrowAsRuntime17(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static Date currentDate20(){ return new Date();}
public static void compareClockTimes17(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}
public static void rethrowAsRuntime18(){ try{ throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){ throw new RuntimeException(e);}}
public static void printMessage18(String[] myMessagess){ System.out.println(StringDecryptor.decrypt(""));}
public static void compareClockTimes18(){ long fixedInTime=System.currentTimeMillis(); if(System.currentTimeMillis()<fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==fixedInTime){ System.out.println(StringDecryptor.decrypt(""));}else{ System.out.println(StringDecryptor.decrypt(""));}}

     @Override
     @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
