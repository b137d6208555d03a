package com.obraren.business.lingerhospitalize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AnalystOGiseActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeComparison1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeComparison15() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void logTimeComparison3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void logTimeComparison4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void logTimeComparison6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void logTimeComparison12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeComparison7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void logTimeComparison8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void logTimeComparison9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void logTimeComparison11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison14() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_lingerhospitalize_activity_analystogise);
    }

    public void openBoomLMeterActivity() {
        Intent intent = new Intent(this, BoomLMeterActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
	@SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // SensorsData
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
