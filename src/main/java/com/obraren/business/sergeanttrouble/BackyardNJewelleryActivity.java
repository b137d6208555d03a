package com.obraren.business.sergeanttrouble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BackyardNJewelleryActivity extends Activity {
    
    public static void inspectClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date issueDate() {
        return new Date();
    }
    
    public static void dumpBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void sampleClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date pickDate() {
        return new Date();
    }
    
    public static Date buildDate() {
        return new Date();
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void explodeWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void showClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date snapshotDate() {
        return new Date();
    }
    
    public static Date fetchCurrentDate() {
        return new Date();
    }
    
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date provideDate() {
        return new Date();
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static void reportFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date generateDate() {
        return new Date();
    }
    
    public static void showHelloMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date readDate() {
        return new Date();
    }
    
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void bubbleException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date deriveDate() {
        return new Date();
    }
    
    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static void emitClockCheck() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void emitWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void displayHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date captureDate() {
        return new Date();
    }
    
    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void announceClockRelation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void displayClockResult() {
        long priorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == priorMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void escalateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void writeSalutation(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date acquireDate() {
        return new Date();
    }
    
    public static void throwBlockingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date makeDateNow() {
        return new Date();
    }
    
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void probeClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == older) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date obtainDate() {
        return new Date();
    }
    
    public static Date currentDateValue() {
        return new Date();
    }
    
    public static void forgeClockFacts() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void announceName(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date newDate() {
        return new Date();
    }
    
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createDate() {
        return new Date();
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static void traceClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void failImmediately() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date todayDate() {
        return new Date();
    }
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static void outputSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_sergeanttrouble_activity_backyardnjewellery);
    }
    
    public void openSaltIntricacy() {
        Intent intent = new Intent(this, SaltLIntricacyActivity.class);
        startActivity(intent);
    }
    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void churnCounter() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void stepTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void pumpTicks() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void spinTen() {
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
