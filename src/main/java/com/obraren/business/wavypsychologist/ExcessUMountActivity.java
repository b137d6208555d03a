package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExcessUMountActivity extends Activity {

    public static void printLabel01(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel02(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01(){
        return new Date();
    }

    public static void printLabel03(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure01(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop01(){
        for(int i=0; i<10; i++){
        }
    }

    public static void printLabel04(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure02(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure03(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop02(){
        for(int i=0; i<10; i++){
        }
    }

    public static void throwWrappedFailure04(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering01(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure05(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02(){
        return new Date();
    }

    public static void idleLoop03(){
        for(int i=0; i<10; i++){
        }
    }

    public static Date currentDate03(){
        return new Date();
    }

    public static void logTimeOrdering02(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel05(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04(){
        return new Date();
    }

    public static void logTimeOrdering03(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop04(){
        for(int i=0; i<10; i++){
        }
    }

    public static Date currentDate05(){
        return new Date();
    }

    public static void throwWrappedFailure06(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06(){
        return new Date();
    }

    public static void printLabel06(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel07(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop05(){
        for(int i=0; i<10; i++){
        }
    }

    public static Date currentDate07(){
        return new Date();
    }

    public static void idleLoop06(){
        for(int i=0; i<10; i++){
        }
    }

    public static void printLabel08(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop07(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop08(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop09(){
        for(int i=0; i<10; i++){
        }
    }

    public static Date currentDate08(){
        return new Date();
    }

    public static void printLabel09(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrdering04(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop10(){
        for(int i=0; i<10; i++){
        }
    }

    public static void logTimeOrdering05(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate09(){
        return new Date();
    }

    public static void printLabel10(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop11(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop12(){
        for(int i=0; i<10; i++){
        }
    }

    public static void logTimeOrdering06(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure07(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void idleLoop13(){
        for(int i=0; i<10; i++){
        }
    }

    public static void printLabel11(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel12(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop14(){
        for(int i=0; i<10; i++){
        }
    }

    public static void logTimeOrdering07(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop15(){
        for(int i=0; i<10; i++){
        }
    }

    public static void throwWrappedFailure08(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering08(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel13(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop16(){
        for(int i=0; i<10; i++){
        }
    }

    public static void printLabel14(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop17(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop18(){
        for(int i=0; i<10; i++){
        }
    }

    public static void logTimeOrdering09(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel15(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop19(){
        for(int i=0; i<10; i++){
        }
    }

    public static void printLabel16(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure09(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static void printLabel17(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop20(){
        for(int i=0; i<10; i++){
        }
    }

    public static void throwWrappedFailure10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering10(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel18(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrdering11(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void throwWrappedFailure11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering12(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel19(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static void throwWrappedFailure12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering13(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrdering14(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop21(){
        for(int i=0; i<10; i++){
        }
    }

    public static void throwWrappedFailure13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void throwWrappedFailure14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop22(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop23(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop24(){
        for(int i=0; i<10; i++){
        }
    }

    public static void printLabel20(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel21(String[] ss){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrdering15(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrdering16(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop25(){
        for(int i=0; i<10; i++){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_excessumount);
	}

    public void openVowYBizarreScreen(){
        Intent intent = new Intent(this, VowYBizarreActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
