package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TestimonyRLivestockActivity extends Activity {
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void compareClockTime01() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime02() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime03() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime04() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTime05() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime06() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime07() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClockTime08() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void compareClockTime09() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime10() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == clockTime){
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_testimonyrlivestock);
    }

    public void openExecutiveXProceed() {
        startActivity(new Intent(this, ExecutiveXProceedActivity.class));
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
