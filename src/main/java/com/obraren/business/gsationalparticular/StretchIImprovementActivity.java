package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class StretchIImprovementActivity extends Activity {
    public static java.util.Date cursorDate() {
        return new java.util.Date();
    }

    public static void printHeader(@SuppressWarnings("unused") String[] crimsonPorcupineOtterDict) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(@SuppressWarnings("unused") String[] spideryRhinocerosVultureFort) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long windlessButterflyHut = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < windlessButterflyHut) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == windlessButterflyHut) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void raiseWrapped() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception imaginativeBison) {
            throw new java.lang.RuntimeException(imaginativeBison);
        }
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static void printTitle(@SuppressWarnings("unused") String[] zeroSloth) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception untrustworthyManatee) {
            throw new java.lang.RuntimeException(untrustworthyManatee);
        }
    }

    public static void verifyClockSkew() {
        long gummyDuckInn = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < gummyDuckInn) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == gummyDuckInn) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception cuddlyGraderClassroom) {
            throw new java.lang.RuntimeException(cuddlyGraderClassroom);
        }
    }

    public static void abortRun() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printLabel(@SuppressWarnings("unused") String[] dewyBudgiePod) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date spareDate() {
        return new java.util.Date();
    }

    public static void crashApp() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception bravePorcupineGathering) {
            throw new java.lang.RuntimeException(bravePorcupineGathering);
        }
    }

    public static void auditClockStep() {
        long thrivingZebraPlateau = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thrivingZebraPlateau) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == thrivingZebraPlateau) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void bailOut() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception mintyAlpacaBower) {
            throw new java.lang.RuntimeException(mintyAlpacaBower);
        }
    }

    public static void probeClockShift() {
        long discerningPigeonBarn = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < discerningPigeonBarn) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == discerningPigeonBarn) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void forceError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception enthusiasticElephantWorkshop) {
            throw new java.lang.RuntimeException(enthusiasticElephantWorkshop);
        }
    }

    public static void tripFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception solemnRhinocerosTortoise) {
            throw new java.lang.RuntimeException(solemnRhinocerosTortoise);
        }
    }

    public static java.util.Date createdDate() {
        return new java.util.Date();
    }

    public static void printSummary(@SuppressWarnings("unused") String[] fesBreezeLodge) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void jamFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date elapsedDate() {
        return new java.util.Date();
    }

    public static java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public static void measureClockGap() {
        long windyRaccoonSummit = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < windyRaccoonSummit) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == windyRaccoonSummit) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(@SuppressWarnings("unused") String[] heartyMouseButte) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void watchClockJump() {
        long thankfulNarwhalFarm = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < thankfulNarwhalFarm) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == thankfulNarwhalFarm) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void hardFail() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception genuineMacaqueTown) {
            throw new java.lang.RuntimeException(genuineMacaqueTown);
        }
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void stopRun() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static java.util.Date initialDate() {
        return new java.util.Date();
    }

    public static void breakFlow() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printStatus(@SuppressWarnings("unused") String[] accomplishedGiraffeDuchy) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date recordDate() {
        return new java.util.Date();
    }

    public static java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date startDate() {
        return new java.util.Date();
    }

    public static java.util.Date endDate() {
        return new java.util.Date();
    }

    public static void spillError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception harmoniousZebraBrook) {
            throw new java.lang.RuntimeException(harmoniousZebraBrook);
        }
    }

    public static void printNotice(@SuppressWarnings("unused") String[] bubblyAlpacaArmada) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void traceClockDelta() {
        long loyalOcelotForge = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < loyalOcelotForge) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == loyalOcelotForge) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date lastDate() {
        return new java.util.Date();
    }

    public static void dropRun() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void killRun() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception afflictedGoatLantern) {
            throw new java.lang.RuntimeException(afflictedGoatLantern);
        }
    }

    public static void printWarning(@SuppressWarnings("unused") String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long pumpkinMothPark = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < pumpkinMothPark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == pumpkinMothPark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void sampleClockOrder() {
        long gleamingZebraSquare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < gleamingZebraSquare) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == gleamingZebraSquare) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockOrder() {
        long cleverEagleTerrace = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < cleverEagleTerrace) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == cleverEagleTerrace) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void panicNow() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception veiledButterflyPeak) {
            throw new java.lang.RuntimeException(veiledButterflyPeak);
        }
    }

    public static java.util.Date queuedDate() {
        return new java.util.Date();
    }

    public static java.util.Date baseDate() {
        return new java.util.Date();
    }

    public static void haltRun() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception snappyWolfMeadow) {
            throw new java.lang.RuntimeException(snappyWolfMeadow);
        }
    }

    public static java.util.Date roundDate() {
        return new java.util.Date();
    }

    public static void printHint(@SuppressWarnings("unused") String[] huskyOtterHeap) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLegend(@SuppressWarnings("unused") String[] concurrentFalconTown) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date deadlineDate() {
        return new java.util.Date();
    }

    public static java.util.Date windowDate() {
        return new java.util.Date();
    }

    public static void reportClockOrder() {
        long clearDeerFountain = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clearDeerFountain) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == clearDeerFountain) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long squeakyChipmunkMound = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < squeakyChipmunkMound) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == squeakyChipmunkMound) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date anchorDate() {
        return new java.util.Date();
    }

    public static java.util.Date markDate() {
        return new java.util.Date();
    }

    public static void escalateFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception immenseOtterOcean) {
            throw new java.lang.RuntimeException(immenseOtterOcean);
        }
    }

    public static java.util.Date rollDate() {
        return new java.util.Date();
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void rethrowAll() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception kindPorcupineAttic) {
            throw new java.lang.RuntimeException(kindPorcupineAttic);
        }
    }

    public static void unwindRun() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception leafyRhinocerosAttic) {
            throw new java.lang.RuntimeException(leafyRhinocerosAttic);
        }
    }

    public static void reviewClockOrder() {
        long competentEngineThunder = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < competentEngineThunder) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == competentEngineThunder) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_stretchiimprovement);
    }

    public void navigateToPump() {
        startActivity(new Intent(this, ObeseYPumpActivity.class));
    }

    public static void idleWait() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    public static void dwellShort() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }

    public static void napBrief() {
        for (int naps = 0; naps < 10; naps++) {
        }
    }

    public static void pauseTick() {
        for (int pp = 0; pp < 10; pp++) {
        }
    }

    public static void holdLoop() {
        for (int hh = 0; hh < 10; hh++) {
        }
    }

    public static void stallLoop() {
        for (int ss = 0; ss < 10; ss++) {
        }
    }

    public static void lingerLoop() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    public static void churnLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void beatLoop() {
        for (int beats = 0; beats < 10; beats++) {
        }
    }

    public static void burnCycles() {
        for (int tt = 0; tt < 10; tt++) {
        }
    }

    public static void waitSpin() {
        for (int ww = 0; ww < 10; ww++) {
        }
    }

    public static void settleLoop() {
        for (int ee = 0; ee < 10; ee++) {
        }
    }

    public static void tarryLoop() {
        for (int ta = 0; ta < 10; ta++) {
        }
    }

    public static void delayLoop() {
        for (int dd = 0; dd < 10; dd++) {
        }
    }

    public static void ponderLoop() {
        for (int pond = 0; pond < 10; pond++) {
        }
    }

    public static void drainLoop() {
        for (int dr = 0; dr < 10; dr++) {
        }
    }

    public static void rumbleLoop() {
        for (int rr = 0; rr < 10; rr++) {
        }
    }

    public static void chillLoop() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    public static void snoozeLoop() {
        for (int sn = 0; sn < 10; sn++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
