package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SprawlCFoundActivity extends Activity {

    public static void printStatusLine1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift1() { long val=System.currentTimeMillis(); if(System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift2() { long val=System.currentTimeMillis(); if(System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate1() { return new Date(); }

    public static void printStatusLine9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate21() { return new Date(); }

    public static void printStatusLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createCurrentDate3() { return new Date(); }

    public static Date createCurrentDate4() { return new Date(); }

    public static void printStatusLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate5() { return new Date(); }

    public static void throwWrappedFailure3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift3() { long val=System.currentTimeMillis(); if(System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockDrift4() { long val=System.currentTimeMillis(); if(System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockDrift5() { long drift=System.currentTimeMillis(); if(System.currentTimeMillis() < drift) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == drift) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createCurrentDate6() { return new Date(); }

    public static void printStatusLine14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate7() { return new Date(); }

    public static void printStatusLine16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFailure4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createCurrentDate8() { return new Date(); }

    public static Date createCurrentDate9() { return new Date(); }

    public static void throwWrappedFailure5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift6() { long drift=System.currentTimeMillis(); if(System.currentTimeMillis() < drift) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == drift) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockDrift7() { long val=System.currentTimeMillis(); if(System.currentTimeMillis() < val) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == val) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate10() { return new Date(); }

    public static void throwWrappedFailure7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createCurrentDate11() { return new Date(); }

    public static Date createCurrentDate12() { return new Date(); }

    public static Date createCurrentDate13() { return new Date(); }

    public static void checkClockDrift8() { long drift=System.currentTimeMillis(); if(System.currentTimeMillis() < drift) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == drift) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift9() { long anchor=System.currentTimeMillis(); if(System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate14() { return new Date(); }

    public static void throwWrappedFailure9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate15() { return new Date(); }

    public static void checkClockDrift10() { long anchor=System.currentTimeMillis(); if(System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createCurrentDate16() { return new Date(); }

    public static void printStatusLine21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate17() { return new Date(); }

    public static void printStatusLine24(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate18() { return new Date(); }

    public static void checkClockDrift11() { long anchor=System.currentTimeMillis(); if(System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine25(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate19() { return new Date(); }

    public static void checkClockDrift12() { long anchor=System.currentTimeMillis(); if(System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine26(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate20() { return new Date(); }

    public static void checkClockDrift13() { long anchor=System.currentTimeMillis(); if(System.currentTimeMillis() < anchor) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == anchor) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine27(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_sprawlcfound);
    }

    public void launchMeatIAnimatedActivity(){
        startActivity(new Intent(this, MeatIAnimatedActivity.class));
    }

    public static void idleLoop11() { for(int i = 0; i < 10; i++) { } }

    public static void idleLoop12() { for(int i = 0; i < 10; i++) { } }

    public static void idleLoop13() { for(int i = 0; i < 10; i++) { } }

    public static void idleLoop14() { for(int i = 0; i < 10; i++) { } }

    public static void idleLoop15() { for(int i = 0; i < 10; i++) { } }

    public static void idleLoop16() { for(int idx = 0; idx < 10; idx++) { } }

    public static void idleLoop17() { for(int n = 0; n < 10; n++) { } }

    public static void idleLoop18() { for(int idx = 0; idx < 10; idx++) { } }

    public static void idleLoop1() { for(int i = 0; i < 10; i++) { } }

    public static void spinLoop10() { for(int idx = 0; idx < 10; idx++) { } }

    public static void idleLoop2() { for(int idx = 0; idx < 10; idx++) { } }

    public static void idleLoop3() { for(int index = 0; index < 10; index++) { } }

    public static void idleLoop4() { for(int index = 0; index < 10; index++) { } }

    public static void idleLoop5() { for(int index = 0; index < 10; index++) { } }

    public static void idleLoop7() { for(int idx = 0; idx < 10; idx++) { } }

    public static void idleLoop8() { for(int idx = 0; idx < 10; idx++) { } }

    public static void idleLoop9() { for(int index = 0; index < 10; index++) { } }

    public static void idleLoop10() { for(int i = 0; i < 10; i++) { } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
