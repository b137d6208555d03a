package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FusionXCenturyActivity extends Activity {

    public static void throwWrappedException1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }








    public static void throwWrappedException2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }





    public static Date currentDate1() { return new Date(); }


    public static void logClockComparison1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }








    public static void throwWrappedException3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }





    public static Date currentDate2() { return new Date(); }


    public static Date currentDate3() { return new Date(); }



    public static void logClockComparison2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void logClockComparison3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void logClockComparison4() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }




    public static void printGreeting1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }







    public static Date currentDate4() { return new Date(); }


    public static Date currentDate5() { return new Date(); }



    public static void logClockComparison5() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }




    public static void printGreeting2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static Date currentDate6() { return new Date(); }


    public static void throwWrappedException4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }





    public static Date currentDate7() { return new Date(); }


    public static void logClockComparison6() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void logClockComparison7() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void printGreeting3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }




    public static void throwWrappedException5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void logClockComparison8() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }






    public static Date currentDate8() { return new Date(); }


    public static Date currentDate9() { return new Date(); }



    public static Date currentDate10() { return new Date(); }



    public static void printGreeting4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static void logClockComparison9() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }




    public static void throwWrappedException6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printGreeting5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static Date currentDate11() { return new Date(); }


    public static void throwWrappedException7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void logClockComparison10() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void logClockComparison11() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void throwWrappedException8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }






    public static void printGreeting6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }




    public static Date currentDate19() { return new Date(); }


    public static void printGreeting7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }


    public static void logClockComparison12() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void throwWrappedException9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }




    public static Date currentDate12() { return new Date(); }


    public static Date currentDate13() { return new Date(); }




    public static void logClockComparison13() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void logClockComparison14() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }





    public static void printGreeting8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static void logClockComparison15() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }


    public static void throwWrappedException10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void logClockComparison16() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }





    public static Date currentDate14() { return new Date(); }


    public static void logClockComparison17() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }






    public static Date currentDate15() { return new Date(); }


    public static void logClockComparison18() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }



    public static void throwWrappedException11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void throwWrappedException12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void printGreeting9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static void throwWrappedException13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printGreeting10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static void throwWrappedException14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static Date currentDate16() { return new Date(); }


    public static Date currentDate17() { return new Date(); }



    public static void throwWrappedException15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void printGreeting11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }





    public static void printGreeting12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static void printGreeting13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static void printGreeting14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    public static Date currentDate18() { return new Date(); }


    public static void throwWrappedException16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }



    public static void printGreeting15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_fusionxcentury);
    }

    public void startVulgarMAbideActivity() {
        Intent intent = new Intent(this, VulgarMAbideActivity.class);
        startActivity(intent);
    }




    public static void idleLoop1() { for (int i=0;i<10;i++){} }




    public static void idleLoop2() { for (int i=0;i<10;i++){} }




    public static void idleLoop3() { for (int i=0;i<10;i++){} }




    public static void idleLoop4() { for (int i=0;i<10;i++){} }




    public static void idleLoop5() { for (int i=0;i<10;i++){} }




    public static void idleLoop6() { for (int i=0;i<10;i++){} }




    public static void idleLoop7() { for (int i=0;i<10;i++){} }




    public static void idleLoop8() { for (int i=0;i<10;i++){} }




    public static void idleLoop9() { for (int i=0;i<10;i++){} }




    public static void idleLoop10() { for (int i=0;i<10;i++){} }




    public static void idleLoop11() { for (int i=0;i<10;i++){} }




    public static void idleLoop12() { for (int i=0;i<10;i++){} }




    public static void idleLoop13() { for (int i=0;i<10;i++){} }




    public static void idleLoop14() { for (int i=0;i<10;i++){} }




    public static void idleLoop15() { for (int i=0;i<10;i++){} }




    public static void idleLoop16() { for (int i=0;i<10;i++){} }




    public static void idleLoop17() { for (int i=0;i<10;i++){} }




    public static void idleLoop18() { for (int i=0;i<10;i++){} }




    public static void idleLoop19() { for (int i=0;i<10;i++){} }




    public static void idleLoop20() { for (int i=0;i<10;i++){} }




    public static void idleLoop21() { for (int i=0;i<10;i++){} }




    public static void idleLoop22() { for (int i=0;i<10;i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
