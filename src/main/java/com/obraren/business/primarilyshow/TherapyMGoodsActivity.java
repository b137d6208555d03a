package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TherapyMGoodsActivity extends Activity
{
    public static void checkClockSkew1()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate1()
    {
        return new Date();
    }

    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped1()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate2()
    {
        return new Date();
    }

    public static void checkClockSkew2()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate3()
    {
        return new Date();
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4()
    {
        return new Date();
    }

    public static void checkClockSkew4()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate5()
    {
        return new Date();
    }

    public static Date createDate6()
    {
        return new Date();
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate7()
    {
        return new Date();
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate8()
    {
        return new Date();
    }

    public static void checkClockSkew7()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate9()
    {
        return new Date();
    }

    public static Date createDate10()
    {
        return new Date();
    }

    public static Date createDate11()
    {
        return new Date();
    }

    public static Date createDate12()
    {
        return new Date();
    }

    public static void checkClockSkew8()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped3()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13()
    {
        return new Date();
    }

    public static void checkClockSkew10()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14()
    {
        return new Date();
    }

    public static void checkClockSkew11()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15()
    {
        return new Date();
    }

    public static void failWrapped4()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16()
    {
        return new Date();
    }

    public static Date createDate17()
    {
        return new Date();
    }

    public static Date createDate18()
    {
        return new Date();
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped5()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate19()
    {
        return new Date();
    }

    public static Date createDate20()
    {
        return new Date();
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLag()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate21()
    {
        return new Date();
    }

    public static void printMessage13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped6()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped7()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped8()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped9()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate22()
    {
        return new Date();
    }

    public static void failWrapped10()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped11()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate23()
    {
        return new Date();
    }

    public static void failWrapped12()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate24()
    {
        return new Date();
    }

    public static void failWrapped13()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate25()
    {
        return new Date();
    }

    public static Date createDate26()
    {
        return new Date();
    }

    public static void failWrapped14()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16()
    {
        long sCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == sCheckpoint)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped15()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped16()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_therapymgoods);
    }

    public void openNextScreen()
    {
        Intent intent = new Intent(this, HumidNUnificationActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop2()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop3()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop4()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop5()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop6()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop7()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop8()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop9()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop10()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    public static void idleLoop11()
    {
                for (int z=0; z<10; z++) {
                    // no-op in idle loop
                }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
