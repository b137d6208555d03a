package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.soupdogma.ChaosPNoteActivity;

import java.util.Date;

public class ClotheDHugActivity extends Activity {

       public static void printGreeting01(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void logClockOrder01() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder02() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void printGreeting02(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void logClockOrder03() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder04() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder05() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void throwWrappedError01() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void throwWrappedError02() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void logClockOrder06() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static Date currentDate01() {
              return new Date();
       }

       public static void logClockOrder07() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void printGreeting03(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static Date currentDate02() {
              return new Date();
       }

       public static void logClockOrder08() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void throwWrappedError03() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting04(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void throwWrappedError04() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void logClockOrder09() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static Date currentDate03() {
              return new Date();
       }

       public static void logClockOrder10() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder11() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void throwWrappedError05() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting05(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void logClockOrder12() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder13() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void throwWrappedError06() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting06(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static Date currentDate04() {
              return new Date();
       }

       public static Date currentDate05() {
              return new Date();
       }

       public static void throwWrappedError07() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting07(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void throwWrappedError08() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void throwWrappedError09() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting08(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void logClockOrder14() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static Date currentDate06() {
              return new Date();
       }

       public static void printGreeting09(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void logClockOrder15() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder16() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void logClockOrder17() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static Date currentDate07() {
              return new Date();
       }

       public static void printGreeting10(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void printGreeting11(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static Date currentDate08() {
              return new Date();
       }

       public static void throwWrappedError10() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting12(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void printGreeting13(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static Date currentDate09() {
              return new Date();
       }

       public static void printGreeting14(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void throwWrappedError11() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void throwWrappedError12() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting15(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static void printGreeting16(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static Date currentDate10() {
              return new Date();
       }

       public static void throwWrappedError13() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static Date currentDate11() {
              return new Date();
       }

       public static void logClockOrder18() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void throwWrappedError14() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void throwWrappedError15() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void logClockOrder19() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static void throwWrappedError16() {
              try {
                     throw new Exception(StringDecryptor.decrypt(""));
              } catch (Exception e) {
                     throw new RuntimeException(e);
              }
       }

       public static void printGreeting17(String[] args) {
              System.out.println(StringDecryptor.decrypt(""));
       }

       public static Date currentDate12() {
              return new Date();
       }

       public static void logClockOrder20() {
              long t1 = System.currentTimeMillis();
              if (System.currentTimeMillis() < t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else if (System.currentTimeMillis() == t1) {
                     System.out.println(StringDecryptor.decrypt(""));
              } else {
                     System.out.println(StringDecryptor.decrypt(""));
              }
       }

       public static Date currentDate13() {
              return new Date();
       }

       @Override
       protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_clothedhug);
       }

       public void openChaosNote() {
              startActivity(new Intent(this, ChaosPNoteActivity.class));
       }

       public static void idleSpin01() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin02() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin03() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin04() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin05() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin06() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin07() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin08() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin09() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin10() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin11() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin12() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin13() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin14() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin15() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin16() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin17() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin18() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin19() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin20() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin21() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin22() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin23() {
              for (int i = 0; i < 10; i++) {
              }
       }

       public static void idleSpin24() {
              for (int i = 0; i < 10; i++) {
              }
       }

       @Override
       @SensorsDataInstrumented
       protected void onNewIntent(Intent intent) {
              super.onNewIntent(intent);
              PushAutoTrackHelper.onNewIntent(this, intent);
       }
}
