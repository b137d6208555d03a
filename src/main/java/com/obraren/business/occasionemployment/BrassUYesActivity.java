package com.obraren.business.occasionemployment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BrassUYesActivity extends Activity {

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison12() {
        long longius = System.currentTimeMillis();
        if (System.currentTimeMillis() < longius) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == longius) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void logTimeComparison4() {
        long commodium = System.currentTimeMillis();
        if (System.currentTimeMillis() < commodium) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == commodium) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        Date novum = new Date();
        return novum;
    }

    public static void printMessage11(String[] lignoEgredior) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison16() {
        long tremulus = System.currentTimeMillis();
        if (System.currentTimeMillis() < tremulus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tremulus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison18() {
        long quadratum = System.currentTimeMillis();
        if (System.currentTimeMillis() < quadratum) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == quadratum) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void logTimeComparison6() {
        long venustus = System.currentTimeMillis();
        if (System.currentTimeMillis() < venustus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == venustus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date agito = new Date();
        return agito;
    }

    public static void logTimeComparison2() {
        long cunabulis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cunabulis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cunabulis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void printMessage7(String[] digitusAuditio) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        Date tranquillitas = new Date();
        return tranquillitas;
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison8() {
        long agogicus = System.currentTimeMillis();
        if (System.currentTimeMillis() < agogicus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == agogicus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison9() {
        long tactilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tactilis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tactilis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        Date solarium = new Date();
        return solarium;
    }

    public static void logTimeComparison19() {
        long conferens = System.currentTimeMillis();
        if (System.currentTimeMillis() < conferens) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == conferens) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void logTimeComparison13() {
        long disertus = System.currentTimeMillis();
        if (System.currentTimeMillis() < disertus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == disertus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison20() {
        long calidus = System.currentTimeMillis();
        if (System.currentTimeMillis() < calidus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == calidus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison3() {
        long solutus = System.currentTimeMillis();
        if (System.currentTimeMillis() < solutus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == solutus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate8() {
        Date gabler = new Date();
        return gabler;
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printMessage12(String[] sommium) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void logTimeComparison10() {
        long cogitoErgoSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < cogitoErgoSum) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cogitoErgoSum) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison11() {
        long numinis = System.currentTimeMillis();
        if (System.currentTimeMillis() < numinis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == numinis) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison15() {
        long gradus = System.currentTimeMillis();
        if (System.currentTimeMillis() < gradus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == gradus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison1() {
        long heluo = System.currentTimeMillis();
        if (System.currentTimeMillis() < heluo) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == heluo) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        Date quod = new Date();
        return quod;
    }

    public static Date currentDate9() {
        Date vehemens = new Date();
        return vehemens;
    }

    public static void printMessage8(String[] desolationis) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison17() {
        long cumulus = System.currentTimeMillis();
        if (System.currentTimeMillis() < cumulus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cumulus) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] lucrosus) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate7() {
        Date quaestio = new Date();
        return quaestio;
    }

    public static void printMessage9(String[] gratia) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate17() {
        Date veluti = new Date();
        return veluti;
    }

    public static Date currentDate11() {
        Date auditio = new Date();
        return auditio;
    }

    public static void printMessage6(String[] collutium) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeComparison5() {
        long frequentius = System.currentTimeMillis();
        if (System.currentTimeMillis() < frequentius) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frequentius) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate13() {
        Date dapibus = new Date();
        return dapibus;
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void logTimeComparison7() {
        long metuo = System.currentTimeMillis();
        if (System.currentTimeMillis() < metuo) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == metuo) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] comis) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] strepitus) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeComparison14() {
        long velit = System.currentTimeMillis();
        if (System.currentTimeMillis() < velit) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == velit) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] gratus) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        Date pariatur = new Date();
        return pariatur;
    }

    public static void printMessage13(String[] tremulus) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        Date stabilitas = new Date();
        return stabilitas;
    }

    public static void printMessage2(String[] parens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] tumulosus) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static Date currentDate3() {
        Date tranquillitas = new Date();
        return tranquillitas;
    }

    public static Date currentDate15() {
        Date argentum = new Date();
        return argentum;
    }

    public static Date currentDate1() {
        Date speculatio = new Date();
        return speculatio;
    }

    public static Date currentDate6() {
        Date suffoco = new Date();
        return suffoco;
    }

    public static Date currentDate4() {
        Date astrum = new Date();
        return astrum;
    }

    public static void printMessage1(String[] coniecto) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
   
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date currentDate12() {
        Date tempus = new Date();
        return tempus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_occasionemployment_activity_brassuyes);
    }

    public void openExposureActivity() {
        startActivity(new Intent(this, ExposureVGaolActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
