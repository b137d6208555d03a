package com.obraren.business.plumbingcluster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ArchitectureFProsecuteActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndReport1() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndReport2() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndReport3() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndReport4() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void compareClockAndReport17() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockAndReport6() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndReport7() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockAndReport8() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockAndReport9() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockAndReport10() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void compareClockAndReport11() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndReport12() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockAndReport13() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndReport14() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void compareClockAndReport15() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockAndReport16() {
        long threadBlockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < threadBlockTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == threadBlockTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_plumbingcluster_activity_architecturefprosecute);
    }

    public void openApproveActivity() {
        Intent intent = new Intent(this, IllusionPApproveActivity.class);
        this.startActivity(intent);
    }

    public static void pauseLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseLoop2() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void pauseLoop3() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void pauseLoop4() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void pauseLoop5() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void pauseLoop6() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void pauseLoop7() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void pauseLoop8() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void pauseLoop9() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void pauseLoop10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void pauseLoop11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseLoop12() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void pauseLoop13() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void pauseLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pauseLoop15() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void pauseLoop16() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void pauseLoop17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseLoop18() {
        for (int z = 0; z < 10; z++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
