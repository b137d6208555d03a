package com.obraren.business.abroadmodern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GiftBFormidableActivity extends Activity {

    public static void checkClockOrder1(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError1(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError2(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static void printStatusLine1(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder2(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError3(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine2(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine3(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void printStatusLine4(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine5(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError4(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder16(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void checkClockOrder4(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void printStatusLine6(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine7(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError5(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine8(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError6(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine9(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void raiseWrappedError7(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static void raiseWrappedError8(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError9(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine10(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void raiseWrappedError10(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void printStatusLine11(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine12(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError11(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine13(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void raiseWrappedError12(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine14(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError13(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine15(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static void raiseWrappedError14(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void checkClockOrder11(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError15(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine16(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError16(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static void printStatusLine17(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine18(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static Date currentDate18(){
        return new Date();
    }

    public static void checkClockOrder13(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError17(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError18(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_abroadmodern_activity_giftbformidable);
    }

    public void openExertionQRotateActivity(){
        startActivity(new Intent(this,ExertionQRotateActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
