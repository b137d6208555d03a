package com.obraren.business.sergeanttrouble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class TrustBOwnerActivity extends Activity {

    public static void checkClockOrder()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate()
    {
        return new java.util.Date();
    }

    public static void throwWrapped()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder2()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder3()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder4()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    public static void checkClockOrder6()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    public static void throwWrapped4()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped6()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOrder7()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate5()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6()
    {
        return new java.util.Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate7()
    {
        return new java.util.Date();
    }

    public static void throwWrapped8()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8()
    {
        return new java.util.Date();
    }

    public static void throwWrapped9()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped10()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder10()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder11()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder13()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder14()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOrder15()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate9()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11()
    {
        return new java.util.Date();
    }

    public static void throwWrapped12()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped13()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate12()
    {
        return new java.util.Date();
    }

    public static void busyWait7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped15()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped16()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped17()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWait9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped19()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder18()
    {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == __start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13()
    {
        return new java.util.Date();
    }

    public static void busyWait10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_sergeanttrouble_activity_trustbowner);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void busyWait12()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void goToPostageActivity(){
        startActivity(new Intent(this, PostageDThoughActivity.class));
    }

    public static java.util.Date currentDate14()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate15()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate18()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate19()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate20()
    {
        return new java.util.Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait13()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
