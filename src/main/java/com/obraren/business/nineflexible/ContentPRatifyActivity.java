package com.obraren.business.nineflexible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ContentPRatifyActivity extends Activity {

    public static void rethrowAsRuntime1() {
          try  {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrder1() {
              final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                  System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
                 System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder2() {
         final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else {
              System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
          return new Date();
    }

    public static void rethrowAsRuntime2() {
       try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder3() {
         final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else {
              System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime3() {
           try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime4() {
       try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime5() {
        try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder4() {
              final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                  System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
                 System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
          return new Date();
    }

    public static void rethrowAsRuntime6() {
           try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
          return new Date();
    }

    public static void rethrowAsRuntime7() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logTimeOrder5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime8() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void rethrowAsRuntime9() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logTimeOrder6() {
               final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                 System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
        } else {
               System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logTimeOrder7() {
         final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else {
              System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime10() {
             try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
             System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop1() {
          for (int k=0; k<10; k++) {}
    }

    public static void rethrowAsRuntime11() {
       try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrder8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrder9() {
          final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else {
               System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
       return new Date();
    }

    public static Date currentDate10() {
          return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void rethrowAsRuntime12() {
        try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
          return new Date();
    }

    public static void rethrowAsRuntime13() {
        try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void idleLoop2() {
                for (int k=0; k<10; k++) {}
    }

    public static void rethrowAsRuntime14() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
             System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOrder10() {
              final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                  System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
                 System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime15() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime16() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop3() {
         for (int k=0; k<10; k++) {}
    }

    public static void logTimeOrder11() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder12() {
       final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else {
              System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage21(String[] args) {
               System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime17() {
       try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }
    public static void idleLoop8() {
        for (int k=0; k<10; k++) {}
    }
    public static void logTimeOrder13() {
              final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                  System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
                 System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime18() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime19() {
         try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
               throw new RuntimeException(e);
        }
    }

    public static void printMessage23(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void logTimeOrder14() {
         final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else {
              System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void rethrowAsRuntime20() {
           try {
              throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printMessage24(String[] args) {
           System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void idleLoop4() {
             for (int k=0; k<10; k++) {}
    }

    public static void idleLoop5() {
         for (int k=0; k<10; k++) {}
    }

    public static void logTimeOrder15() {
         final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
              System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
               System.out.println(StringDecryptor.decrypt(""));
        } else {
              System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop6() {
            for (int k=0; k<10; k++) {}
    }

    public static void printMessage25(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage26(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nineflexible_activity_contentpratify);
    }

    public void openTuitionActivity() {
        startActivity(new Intent(this, TuitionFCriticismActivity.class));
    }

    public static void idleLoop7() {
           for (int k=0; k<10; k++) {}
    }

    public static void idleLoop1Placeholder() {
            for (int k=0; k<10; k++) {}
    }

    public static void idleLoop9() {
        for (int k=0; k<10; k++) {}
    }

    public static void idleLoop10() {
        for (int k=0; k<10; k++) {}
    }

    public static void idleLoop11() {
        for (int k=0; k<10; k++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
