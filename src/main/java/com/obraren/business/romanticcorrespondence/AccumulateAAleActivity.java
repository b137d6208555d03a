package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class AccumulateAAleActivity extends Activity {
    public static void printStatusLine1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date createTimestamp1() { return new java.util.Date(); }
    public static void checkClockSkew2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date createTimestamp2() { return new java.util.Date(); }
    public static java.util.Date createTimestamp3() { return new java.util.Date(); }
    public static java.util.Date createTimestamp4() { return new java.util.Date(); }
    public static java.util.Date createTimestamp5() { return new java.util.Date(); }
    public static void checkClockSkew4() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew5() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew6() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew7() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date createTimestamp6() { return new java.util.Date(); }
    public static void checkClockSkew8() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew9() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew10() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew11() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew12() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew13() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date createTimestamp7() { return new java.util.Date(); }
    public static java.util.Date createTimestamp8() { return new java.util.Date(); }
    public static java.util.Date createTimestamp9() { return new java.util.Date(); }
    public static void throwWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatusLine19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew14() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date createTimestamp10() { return new java.util.Date(); }
    public static void printStatusLine22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew15() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date createTimestamp11() { return new java.util.Date(); }
    public static void checkClockSkew16() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date createTimestamp12() { return new java.util.Date(); }
    public static void checkClockSkew17() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew18() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew19() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine24(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_accumulateaale);
    }
    
    
    public void openStimulantActivity() {
        Intent intent = new Intent(this, FulfillmentRStimulantActivity.class);
        startActivity(intent);
    }
    
    public static void checkDeveloperMode() { for (int i = 0; i < 10; i++) {} }
    
    
    public static void detectDebugger() { for (int i = 0; i < 10; i++) {} }
    
    public static void checkEmulator() { for (int i = 0; i < 10; i++) {} }
    
    
    public static void checkSignature() { for (int i = 0; i < 10; i++) {} }
    
    public static void checkMemoryConstraints() { for (int i = 0; i < 10; i++) {} }
    
    public static void checkHookFramework() { for (int i = 0; i < 10; i++) {} }
    
    public static void checkTimingAnomaly() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
