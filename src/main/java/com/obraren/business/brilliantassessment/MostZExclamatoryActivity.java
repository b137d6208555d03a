package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MostZExclamatoryActivity extends Activity {

    public static void printLabel01(String[] args){
        String str01 = "";
        System.out.println(StringDecryptor.decrypt(str01));
    }

    public static void checkClockOrder01(){
        String str01 = "";
        String str02 = "";
        String str03 = "";
        long time01 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time01){
            System.out.println(StringDecryptor.decrypt(str01));
        }else if(System.currentTimeMillis()==time01){
            System.out.println(StringDecryptor.decrypt(str02));
        }else{
            System.out.println(StringDecryptor.decrypt(str03));
        }
    }

    public static Date createDate01(){
        Date str01 = new Date();
        return str01;
    }

    public static void printLabel02(String[] args){
        String str01 = "";
        System.out.println(StringDecryptor.decrypt(str01));
    }

    public static void printLabel03(String[] args){
        String str01 = "";
        System.out.println(StringDecryptor.decrypt(str01));
    }

    public static Date createDate02(){
        Date str01 = new Date();
        return str01;
    }

    public static void printLabel04(String[] args){
        String str01 = "";
        System.out.println(StringDecryptor.decrypt(str01));
    }

    public static void printLabel05(String[] args){
        String str01 = "";
        System.out.println(StringDecryptor.decrypt(str01));
    }

    public static void throwWrappedError01(){
        String str01 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str01));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate03(){
        Date str01 = new Date();
        return str01;
    }

    public static void checkClockOrder02(){
        String str01 = "";
        String str02 = "";
        String str03 = "";
        long time01 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time01){
            System.out.println(StringDecryptor.decrypt(str01));
        }else if(System.currentTimeMillis()==time01){
            System.out.println(StringDecryptor.decrypt(str02));
        }else{
            System.out.println(StringDecryptor.decrypt(str03));
        }
    }

    public static void printLabel06(String[] args){
        String str01 = "";
        System.out.println(StringDecryptor.decrypt(str01));
    }

    public static void throwWrappedError02(){
        String str01 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str01));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder03(){
        String str01 = "";
        String str02 = "";
        String str03 = "";
        long time01 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time01){
            System.out.println(StringDecryptor.decrypt(str01));
        }else if(System.currentTimeMillis()==time01){
            System.out.println(StringDecryptor.decrypt(str02));
        }else{
            System.out.println(StringDecryptor.decrypt(str03));
        }
    }

    public static Date createDate04(){
        Date str01 = new Date();
        return str01;
    }

    public static void throwWrappedError03(){
        String str01 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str01));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate05(){
        Date str02 = new Date();
        return str02;
    }

    public static Date createDate06(){
        Date str05 = new Date();
        return str05;
    }

    public static Date createDate07(){
        Date str08 = new Date();
        return str08;
    }

    public static Date createDate08(){
        Date str011 = new Date();
        return str011;
    }

    public static Date createDate09(){
        Date str014 = new Date();
        return str014;
    }

    public static void printLabel07(String[] args){
        String str02 = "";
        System.out.println(StringDecryptor.decrypt(str02));
    }

    public static void checkClockOrder04(){
        String str03 = "";
        String str04 = "";
        String str05 = "";
        long time03 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time03){
            System.out.println(StringDecryptor.decrypt(str03));
        }else if(System.currentTimeMillis()==time03){
            System.out.println(StringDecryptor.decrypt(str04));
        }else{
            System.out.println(StringDecryptor.decrypt(str05));
        }
    }

    public static Date createDate10(){
        Date str07 = new Date();
        return str07;
    }

    public static Date createDate11(){
        Date str010 = new Date();
        return str010;
    }

    public static void checkClockOrder05(){
        String str07 = "";
        String str08 = "";
        String str09 = "";
        long time07 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time07){
            System.out.println(StringDecryptor.decrypt(str07));
        }else if(System.currentTimeMillis()==time07){
            System.out.println(StringDecryptor.decrypt(str08));
        }else{
            System.out.println(StringDecryptor.decrypt(str09));
        }
    }

    public static Date createDate12(){
        Date str012 = new Date();
        return str012;
    }

    public static Date createDate13(){
        Date str013 = new Date();
        return str013;
    }

    public static Date createDate14(){
        Date str016 = new Date();
        return str016;
    }

    public static void printLabel08(String[] args){
        String str03 = "";
        System.out.println(StringDecryptor.decrypt(str03));
    }

    public static void throwWrappedError04(){
        String str04 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str04));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15(){
        Date str017 = new Date();
        return str017;
    }

    public static void checkClockOrder06(){
        String str010 = "";
        String str011 = "";
        String str012 = "";
        long time09 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time09){
            System.out.println(StringDecryptor.decrypt(str010));
        }else if(System.currentTimeMillis()==time09){
            System.out.println(StringDecryptor.decrypt(str011));
        }else{
            System.out.println(StringDecryptor.decrypt(str012));
        }
    }

    public static void checkClockOrder07(){
        String str011 = "";
        String str012 = "";
        String str013 = "";
        long time011 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time011){
            System.out.println(StringDecryptor.decrypt(str011));
        }else if(System.currentTimeMillis()==time011){
            System.out.println(StringDecryptor.decrypt(str012));
        }else{
            System.out.println(StringDecryptor.decrypt(str013));
        }
    }

    public static void checkClockOrder08(){
        String str013 = "";
        String str014 = "";
        String str015 = "";
        long time013 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time013){
            System.out.println(StringDecryptor.decrypt(str013));
        }else if(System.currentTimeMillis()==time013){
            System.out.println(StringDecryptor.decrypt(str014));
        }else{
            System.out.println(StringDecryptor.decrypt(str015));
        }
    }

    public static Date createDate16(){
        Date str018 = new Date();
        return str018;
    }

    public static void checkClockOrder09(){
        String str015 = "";
        String str016 = "";
        String str017 = "";
        long time015 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time015){
            System.out.println(StringDecryptor.decrypt(str015));
        }else if(System.currentTimeMillis()==time015){
            System.out.println(StringDecryptor.decrypt(str016));
        }else{
            System.out.println(StringDecryptor.decrypt(str017));
        }
    }

    public static Date createDate17(){
        Date str019 = new Date();
        return str019;
    }

    public static void printLabel09(String[] args){
        String str04 = "";
        System.out.println(StringDecryptor.decrypt(str04));
    }

    public static void throwWrappedError05(){
        String str05 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str05));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06(){
        String str07 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str07));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLabel10(String[] args){
        String str05 = "";
        System.out.println(StringDecryptor.decrypt(str05));
    }

    public static void printLabel11(String[] args){
        String str06 = "";
        System.out.println(StringDecryptor.decrypt(str06));
    }

    public static void printLabel12(String[] args){
        String str07 = "";
        System.out.println(StringDecryptor.decrypt(str07));
    }

    public static Date createDate18(){
        Date str020 = new Date();
        return str020;
    }

    public static void checkClockOrder10(){
        String str018 = "";
        String str019 = "";
        String str020 = "";
        long time017 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time017){
            System.out.println(StringDecryptor.decrypt(str018));
        }else if(System.currentTimeMillis()==time017){
            System.out.println(StringDecryptor.decrypt(str019));
        }else{
            System.out.println(StringDecryptor.decrypt(str020));
        }
    }

    public static void throwWrappedError07(){
        String str08 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str08));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate19(){
        Date str021 = new Date();
        return str021;
    }

    public static void printLabel13(String[] args){
        String str08 = "";
        System.out.println(StringDecryptor.decrypt(str08));
    }

    public static Date createDate20(){
        Date str022 = new Date();
        return str022;
    }

    public static void throwWrappedError08(){
        String str09 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str09));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11(){
        String str022 = "";
        String str023 = "";
        String str024 = "";
        long time021 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time021){
            System.out.println(StringDecryptor.decrypt(str022));
        }else if(System.currentTimeMillis()==time021){
            System.out.println(StringDecryptor.decrypt(str023));
        }else{
            System.out.println(StringDecryptor.decrypt(str024));
        }
    }

    public static void checkClockOrder12(){
        String str025 = "";
        String str026 = "";
        String str027 = "";
        long time025 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time025){
            System.out.println(StringDecryptor.decrypt(str025));
        }else if(System.currentTimeMillis()==time025){
            System.out.println(StringDecryptor.decrypt(str026));
        }else{
            System.out.println(StringDecryptor.decrypt(str027));
        }
    }

    public static Date createDate21(){
        Date str023 = new Date();
        return str023;
    }

    public static void printLabel14(String[] args){
        String str09 = "";
        System.out.println(StringDecryptor.decrypt(str09));
    }

    public static void throwWrappedError09(){
        String str010 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str010));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate22(){
        Date str024 = new Date();
        return str024;
    }

    public static void checkClockOrder13(){
        String str028 = "";
        String str029 = "";
        String str030 = "";
        long time027 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time027){
            System.out.println(StringDecryptor.decrypt(str028));
        }else if(System.currentTimeMillis()==time027){
            System.out.println(StringDecryptor.decrypt(str029));
        }else{
            System.out.println(StringDecryptor.decrypt(str030));
        }
    }

    public static Date createDate23(){
        Date str025 = new Date();
        return str025;
    }

    public static void throwWrappedError10(){
        String str011 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str011));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11(){
        String str012 = "";
        try{
            throw new Exception(StringDecryptor.decrypt(str012));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLabel15(String[] args){
        String str010 = "";
        System.out.println(StringDecryptor.decrypt(str010));
    }

    public static void printLabel16(String[] args){
        String str011 = "";
        System.out.println(StringDecryptor.decrypt(str011));
    }

    public static void checkClockOrder14(){
        String str032 = "";
        String str033 = "";
        String str034 = "";
        long time031 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time031){
            System.out.println(StringDecryptor.decrypt(str032));
        }else if(System.currentTimeMillis()==time031){
            System.out.println(StringDecryptor.decrypt(str033));
        }else{
            System.out.println(StringDecryptor.decrypt(str034));
        }
    }

    public static Date createDate25(){
        Date str027 = new Date();
        return str027;
    }

    public static void checkClockOrder15(){
        String str036 = "";
        String str037 = "";
        String str038 = "";
        long time035 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time035){
            System.out.println(StringDecryptor.decrypt(str036));
        }else if(System.currentTimeMillis()==time035){
            System.out.println(StringDecryptor.decrypt(str037));
        }else{
            System.out.println(StringDecryptor.decrypt(str038));
        }
    }

    public static void checkClockOrder16(){
        String str039 = "";
        String str040 = "";
        String str041 = "";
        long time039 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time039){
            System.out.println(StringDecryptor.decrypt(str039));
        }else if(System.currentTimeMillis()==time039){
            System.out.println(StringDecryptor.decrypt(str040));
        }else{
            System.out.println(StringDecryptor.decrypt(str041));
        }
    }

    public static void checkClockOrder17(){
        String str042 = "";
        String str043 = "";
        String str044 = "";
        long time042 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time042){
            System.out.println(StringDecryptor.decrypt(str042));
        }else if(System.currentTimeMillis()==time042){
            System.out.println(StringDecryptor.decrypt(str043));
        }else{
            System.out.println(StringDecryptor.decrypt(str044));
        }
    }

    public static Date createDate24(){
        Date str026 = new Date();
        return str026;
    }

    public static void printLabel17(String[] args){
        String str012 = "";
        System.out.println(StringDecryptor.decrypt(str012));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_mostzexclamatory);
    }

    public void openComprehension(){
       startActivity(new Intent(this,ComprehensionWConvenientActivity.class));
    }
    public static void loopstatementsafe01(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe02(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe03(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe04(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe05(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe06(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe07(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe08(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe09(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe10(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe11(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe12(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe13(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe14(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe15(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe16(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe17(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe18(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe19(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopstatementsafe20(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
