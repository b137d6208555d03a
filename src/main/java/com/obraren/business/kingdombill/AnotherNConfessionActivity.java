package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AnotherNConfessionActivity extends Activity
{

    public static void logClockSkewA() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewB() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewC() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateA() 
    {
        return new Date();
    }

    public static void logClockSkewD() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() 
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

    public static void printStatusA(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorB() 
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

    public static void printStatusB(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateB() 
    {
        return new Date();
    }

    public static void printStatusC(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorC() 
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

    public static void logClockSkewE() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewAa() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusD(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewG() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewH() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewI() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateC() 
    {
        return new Date();
    }

    public static void throwWrappedErrorD() 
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

    public static void logClockSkewJ() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorE() 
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

    public static void throwWrappedErrorF() 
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

    public static void printStatusE(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorG() 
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

    public static Date currentDateD() 
    {
        return new Date();
    }

    public static void printStatusF(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewK() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewL() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateE() 
    {
        return new Date();
    }

    public static void throwWrappedErrorH() 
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

    public static void logClockSkewM() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusG(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() 
    {
        return new Date();
    }

    public static void printStatusH(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewN() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateG() 
    {
        return new Date();
    }

    public static void printStatusI(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkewO() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorI() 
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

    public static Date currentDateH() 
    {
        return new Date();
    }

    public static void logClockSkewP() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewQ() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorJ() 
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

    public static void logClockSkewR() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorK() 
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

    public static void logClockSkewS() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewT() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewU() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateI() 
    {
        return new Date();
    }

    public static void logClockSkewV() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorL() 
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

    public static Date currentDateJ() 
    {
        return new Date();
    }

    public static void printStatusJ(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusK(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorM() 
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

    public static void logClockSkewW() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateK() 
    {
        return new Date();
    }

    public static void printStatusL(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorN() 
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

    public static void printStatusM(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorO() 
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

    public static void throwWrappedErrorP() 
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

    public static void logClockSkewX() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateL() 
    {
        return new Date();
    }

    public static void throwWrappedErrorQ() 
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

    public static void logClockSkewY() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkewZ() 
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } 
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorR() 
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

    public static void printStatusN(String[] strings) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_anothernconfession);
    }

    /**
     * Switches to the wardrobe page.
     */
    public void openWardrobeActivity()
    {
        Intent intent = new Intent(this, WardrobeRPlanetaryActivity.class);
        startActivity(intent);
    }

    public static void spinLoopA() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopB() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopC() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopD() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopE() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopF() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopG() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopH() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopI() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopJ() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopK() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopL() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopM() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopN() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopO() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopP() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopQ() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopR() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopS() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    public static void spinLoopT() 
    {
        for (int ii = 0; ii < 10; ii++) 
        {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) 
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
