package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AccordingtoIEruptionActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison2() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison3() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison5() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison6() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison7() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison8() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison9() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison10() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison11() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison12() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison13() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison14() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison15() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison16() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison17() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison18() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison19() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison20() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        Date d = new Date();
        return d;
    }

    public static void logClockComparison21() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison22() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison23() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_accordingtoieruption);
    }

    public void openNextScreen() {
        Intent i = new Intent(this, OughttoYStillActivity.class);
        startActivity(i);
    }

    public static void pauseBriefly() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly2() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly3() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly4() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly5() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly6() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly7() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly8() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly9() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly10() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly11() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly12() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly13() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly14() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly15() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly16() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly17() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly18() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly19() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly20() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly21() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly22() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly23() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly24() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly25() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly26() {
        for (int k=0;k<10;k++){}
    }

    public static void pauseBriefly27() {
        for (int k=0;k<10;k++){}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
