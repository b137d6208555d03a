package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OngoingJMowActivity extends Activity {

     public static void raiseWrappedFailure01() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure02() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printFixedMessage01(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void raiseWrappedFailure03() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date provideCurrentDate01() {
          return new Date();
     }

     public static void reportClockState01() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void raiseWrappedFailure04() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure05() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure06() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure07() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printFixedMessage02(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void raiseWrappedFailure08() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure09() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printFixedMessage03(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void reportClockState02() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState03() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void raiseWrappedFailure10() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void reportClockState04() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printFixedMessage04(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void reportClockState05() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState06() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void raiseWrappedFailure11() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printFixedMessage05(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage06(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage07(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage08(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void raiseWrappedFailure12() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure13() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void reportClockState07() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState08() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState09() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState10() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void raiseWrappedFailure14() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure15() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void reportClockState11() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void raiseWrappedFailure16() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void reportClockState12() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printFixedMessage09(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage10(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void reportClockState13() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState14() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState15() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void raiseWrappedFailure17() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure18() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date provideCurrentDate02() {
          return new Date();
     }

     public static void raiseWrappedFailure19() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date provideCurrentDate03() {
          return new Date();
     }

     public static void raiseWrappedFailure20() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printFixedMessage11(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage12(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void raiseWrappedFailure21() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure22() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static Date provideCurrentDate04() {
          return new Date();
     }

     public static void reportClockState16() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void printFixedMessage13(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage14(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage15(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void raiseWrappedFailure23() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void raiseWrappedFailure24() {
          try {
               throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printFixedMessage16(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage17(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage18(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static Date provideCurrentDate05() {
          return new Date();
     }

     public static Date provideCurrentDate06() {
          return new Date();
     }

     public static void printFixedMessage19(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static Date provideCurrentDate07() {
          return new Date();
     }

     public static void printFixedMessage20(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage21(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void printFixedMessage22(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
     }

     public static void reportClockState17() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     public static void reportClockState18() {
          long date = System.currentTimeMillis();
          if (System.currentTimeMillis() < date) {
               System.out.println(StringDecryptor.decrypt(""));
          } else if(System.currentTimeMillis() == date){
               System.out.println(StringDecryptor.decrypt(""));
          }else {
               System.out.println(StringDecryptor.decrypt(""));
          }
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
               setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_ongoingjmow);
          }

     public void launchJellyActivity() {
          startActivity(new Intent(this, WhicheverJJellyActivity.class));
     }

     public static void pauseBriefly01() {
          for (int preserveIndex = 0; preserveIndex < 10; preserveIndex++) {
               // Keep loop running without any action inside
          }
     }

     public static void pauseBriefly02() {
          for (int retentionCounter = 0; retentionCounter < 10; retentionCounter++) {
          }
     }

     public static void pauseBriefly03() {
          for (int checkpoint = 0; checkpoint < 10; checkpoint++) {
          }
     }

     public static void pauseBriefly04() {
          for (int synchronizeCounter = 0; synchronizeCounter < 10; synchronizeCounter++) {
          }
     }

     public static void pauseBriefly05() {
          for (int memorized = 0; memorized < 10; memorized++) {
               // No operation performed inside the loop
          }
     }

     public static void pauseBriefly06() {
          for (int consolidation = 0; consolidation < 10; consolidation++) {
          }
     }

     public static void pauseBriefly07() {
          for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
          }
     }

     public static void pauseBriefly08() {
          for (int syncPosition = 0; syncPosition < 10; syncPosition++) {
          }
     }

     public static void pauseBriefly09() {
          for (int adjust = 0; adjust < 10; adjust++) {
          }
     }

     public static void pauseBriefly10() {
          for (int deferCount = 0; deferCount < 10; deferCount++) {
          }
     }

     public static void pauseBriefly11() {
          for (int pointer = 0; pointer < 10; pointer++) {
          }
     }

     public static void pauseBriefly12() {
          for (int holdCounter = 0; holdCounter < 10; holdCounter++) {
          }
     }

     public static void pauseBriefly13() {
          for (int holdPoint = 0; holdPoint < 10; holdPoint++) {
          }
     }

     public static void pauseBriefly14() {
          for (int markerIndex = 0; markerIndex < 10; markerIndex++) {
               // No computational activity in this loop
          }
     }

     public static void pauseBriefly15() {
          for (int idleState = 0; idleState < 10; idleState++) {
          }
     }

     public static void pauseBriefly16() {
          for (int externalWait = 0; externalWait < 10; externalWait++) {
          }
     }

     public static void pauseBriefly17() {
          for (int snapshotCount = 0; snapshotCount < 10; snapshotCount++) {
          }
     }

     public static void pauseBriefly18() {
          for (int trailer = 0; trailer < 10; trailer++) {
          }
     }

     public static void pauseBriefly19() {
          for (int timebox = 0; timebox < 10; timebox++) {
               // No-op logic within the loop boundaries
          }
     }

     @Override
     @SensorsDataInstrumented
     protected void onNewIntent(Intent intent) {
          super.onNewIntent(intent);
          PushAutoTrackHelper.onNewIntent(this, intent);
     }
}
