package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {
    public static void printBanner(String[] args) {
        String derivationElement = StringDecryptor.decrypt("");
        System.out.println(derivationElement);
    }

    public static void raiseWrapped() {
        try {
            String contactGroup = StringDecryptor.decrypt("");
            throw new Exception(contactGroup);
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice(String[] args) {
        String contactTab = StringDecryptor.decrypt("");
        System.out.println(contactTab);
    }

    public static void throwWrapped() {
        try {
            String contactCache = StringDecryptor.decrypt("");
            throw new Exception(contactCache);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    // Reads the clock twice and reports whether it went back, stood still or moved forward.
    public static void checkClockDrift() {
        long sentinelOld=System.currentTimeMillis();
        if(System.currentTimeMillis()<sentinelOld){
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }else if(System.currentTimeMillis()==sentinelOld){
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else{
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }

    }

    public static Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    public static void failFast() {
        try {
            String mailboxSlot = StringDecryptor.decrypt("");
            throw new Exception(mailboxSlot);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder() {
        long alphaDelta=System.currentTimeMillis();
        if(System.currentTimeMillis()<alphaDelta){
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        }else if(System.currentTimeMillis()==alphaDelta){
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        } else{
            String alert = StringDecryptor.decrypt("");
            System.out.println(alert);
        }

    }

    public static void printHeader(String[] args) {
        String essenceGroup = StringDecryptor.decrypt("");
        System.out.println(essenceGroup);
    }

    public static Date getNowDate() {
        Date siftResult = new Date();
        return siftResult;
    }

    public static Date getStartDate() {
        Date siftResult = new Date();
        return siftResult;
    }

    public static void raiseError() {
        try {
            String siftItem = StringDecryptor.decrypt("");
            throw new Exception(siftItem);
        } catch (Exception siftCause) {
            throw new RuntimeException(siftCause);
        }
    }

    public static void throwAlert() {
        try {
            String siftEntry = StringDecryptor.decrypt("");
            throw new Exception(siftEntry);
        } catch (Exception siftFailure) {
            throw new RuntimeException(siftFailure);
        }
    }

    public static Date getRunDate() {
        Date siftResult = new Date();
        return siftResult;
    }

    public static void abortRun() {
        try {
            String siftItem = StringDecryptor.decrypt("");
            throw new Exception(siftItem);
        } catch (Exception siftError) {
            throw new RuntimeException(siftError);
        }
    }

    public static void printFooter(String[] args) {
        String endpointItem = StringDecryptor.decrypt("");
        System.out.println(endpointItem);
    }

    public static void signalFailure() {
        try {
            String peeFault = StringDecryptor.decrypt("");
            throw new Exception(peeFault);
        } catch (Exception postBug) {
            throw new RuntimeException(postBug);
        }
    }

    public static void throwIssue() {
        try {
            String peeFailure = StringDecryptor.decrypt("");
            throw new Exception(peeFailure);
        } catch (Exception postError) {
            throw new RuntimeException(postError);
        }
    }

    public static void printSummary(String[] args) {
        String tokenFetchResult = StringDecryptor.decrypt("");
        System.out.println(tokenFetchResult);
    }

    public static Date getSnapshotDate() {
        Date siftResult = new Date();
        return siftResult;
    }

    public static Date getCheckDate() {
        Date siftResult = new Date();
        return siftResult;
    }

    public static void printDetails(String[] args) {
        String tokenFetchItem = StringDecryptor.decrypt("");
        System.out.println(tokenFetchItem);
    }

    public static Date getBaseDate() {
        Date scoreDelta = new Date();
        return scoreDelta;
    }

    public static void compareClockTicks() {
        long rateBeta=System.currentTimeMillis();
        if(System.currentTimeMillis()<rateBeta){
            String rateBody = StringDecryptor.decrypt("");
            System.out.println(rateBody);
        }else if(System.currentTimeMillis()==rateBeta){
            String rateBody = StringDecryptor.decrypt("");
            System.out.println(rateBody);
        } else{
            String rateBody = StringDecryptor.decrypt("");
            System.out.println(rateBody);
        }

    }

    public static void raiseFault() {
        try {
            String rateMessage = StringDecryptor.decrypt("");
            throw new Exception(rateMessage);
        } catch (Exception rateReason) {
            throw new RuntimeException(rateReason);
        }
    }

    public static void detectClockSkew() {
        long metricGamma=System.currentTimeMillis();
        if(System.currentTimeMillis()<metricGamma){
            String metricSegment = StringDecryptor.decrypt("");
            System.out.println(metricSegment);
        }else if(System.currentTimeMillis()==metricGamma){
            String metricSegment = StringDecryptor.decrypt("");
            System.out.println(metricSegment);
        } else{
            String metricSegment = StringDecryptor.decrypt("");
            System.out.println(metricSegment);
        }

    }

    public static Date getLocalDate() {
        Date scoreResult = new Date();
        return scoreResult;
    }

    public static void testClockSteps() {
        long rateDelta=System.currentTimeMillis();
        if(System.currentTimeMillis()<rateDelta){
            String rateGroup = StringDecryptor.decrypt("");
            System.out.println(rateGroup);
        }else if(System.currentTimeMillis()==rateDelta){
            String rateGroup = StringDecryptor.decrypt("");
            System.out.println(rateGroup);
        } else{
            String rateGroup = StringDecryptor.decrypt("");
            System.out.println(rateGroup);
        }

    }

    public static void printStatus(String[] args) {
        String packItem = StringDecryptor.decrypt("");
        System.out.println(packItem);
    }

    public static void probeClockJitter() {
        long rateSigma=System.currentTimeMillis();
        if(System.currentTimeMillis()<rateSigma){
            String rateSegment = StringDecryptor.decrypt("");
            System.out.println(rateSegment);
        }else if(System.currentTimeMillis()==rateSigma){
            String rateSegment = StringDecryptor.decrypt("");
            System.out.println(rateSegment);
        } else{
            String rateSegment = StringDecryptor.decrypt("");
            System.out.println(rateSegment);
        }

    }

    public static Date getRefDate() {
        Date scoreResult = new Date();
        return scoreResult;
    }

    public static void throwException() {
        try {
            String scoreSegment = StringDecryptor.decrypt("");
            throw new Exception(scoreSegment);
        } catch (Exception scoreMessage) {
            throw new RuntimeException(scoreMessage);
        }
    }

    public static Date getTodayDate() {
        Date seatResult = new Date();
        return seatResult;
    }

    public static void abortWithError() {
        try {
            String seatItem = StringDecryptor.decrypt("");
            throw new Exception(seatItem);
        } catch (Exception scoreFailure) {
            throw new RuntimeException(scoreFailure);
        }
    }

    public static void scanClockGap() {
        long seatEntry=System.currentTimeMillis();
        if(System.currentTimeMillis()<seatEntry){
            String seatMessage = StringDecryptor.decrypt("");
            System.out.println(seatMessage);
        }else if(System.currentTimeMillis()==seatEntry){
            String seatMessage = StringDecryptor.decrypt("");
            System.out.println(seatMessage);
        } else{
            String seatMessage = StringDecryptor.decrypt("");
            System.out.println(seatMessage);
        }

    }

    public static void printReport(String[] args) {
        String senseGroup = StringDecryptor.decrypt("");
        System.out.println(senseGroup);
    }

    public static Date getSampleDate() {
        Date scoreResult = new Date();
        return scoreResult;
    }

    public static void failWithCause() {
        try {
            String scoreGroup = StringDecryptor.decrypt("");
            throw new Exception(scoreGroup);
        } catch (Exception scoreCause) {
            throw new RuntimeException(scoreCause);
        }
    }

    public static void checkClockRollback() {
        long rateDelta=System.currentTimeMillis();
        if(System.currentTimeMillis()<rateDelta){
            String rateEntry = StringDecryptor.decrypt("");
            System.out.println(rateEntry);
        }else if(System.currentTimeMillis()==rateDelta){
            String rateEntry = StringDecryptor.decrypt("");
            System.out.println(rateEntry);
        } else{
            String rateEntry = StringDecryptor.decrypt("");
            System.out.println(rateEntry);
        }

    }

    public static void traceClockStep() {
        long scoreIota=System.currentTimeMillis();
        if(System.currentTimeMillis()<scoreIota){
            String scoreBody = StringDecryptor.decrypt("");
            System.out.println(scoreBody);
        }else if(System.currentTimeMillis()==scoreIota){
            String scoreBody = StringDecryptor.decrypt("");
            System.out.println(scoreBody);
        } else{
            String scoreBody = StringDecryptor.decrypt("");
            System.out.println(scoreBody);
        }

    }

    public static void printPrompt(String[] args) {
        String exifGroup = StringDecryptor.decrypt("");
        System.out.println(exifGroup);
    }

    public static Date getEventDate() {
        Date ruleResult = new Date();
        return ruleResult;
    }

    public static void raiseAlert() {
        try {
            String ruleSegment = StringDecryptor.decrypt("");
            throw new Exception(ruleSegment);
        } catch (Exception ruleMessage) {
            throw new RuntimeException(ruleMessage);
        }
    }

    public static void printWarning(String[] args) {
        String packEntry = StringDecryptor.decrypt("");
        System.out.println(packEntry);
    }

    public static void throwFailure() {
        try {
            String curveCause = StringDecryptor.decrypt("");
            throw new Exception(curveCause);
        } catch (Exception curveError) {
            throw new RuntimeException(curveError);
        }
    }

    public static void signalError() {
        try {
            String curveMessage = StringDecryptor.decrypt("");
            throw new Exception(curveMessage);
        } catch (Exception curveIssue) {
            throw new RuntimeException(curveIssue);
        }
    }

    public static void printHint(String[] args) {
        String urihowGroup = StringDecryptor.decrypt("");
        System.out.println(urihowGroup);
    }

    public static void printNote(String[] args) {
        String morselowEntry = StringDecryptor.decrypt("");
        System.out.println(morselowEntry);
    }

    public static void abortTask() {
        try {
            String globeFault = StringDecryptor.decrypt("");
            throw new Exception(globeFault);
        } catch (Exception globeBug) {
            throw new RuntimeException(globeBug);
        }
    }

    public void delegateRun() {
        TimeSleeper.exeTimeSleep3();
    }

    public static void measureClockDelta() {
        long pointPulse=System.currentTimeMillis();
        if(System.currentTimeMillis()<pointPulse){
            String pointEntry = StringDecryptor.decrypt("");
            System.out.println(pointEntry);
        }else if(System.currentTimeMillis()==pointPulse){
            String pointEntry = StringDecryptor.decrypt("");
            System.out.println(pointEntry);
        } else{
            String pointEntry = StringDecryptor.decrypt("");
            System.out.println(pointEntry);
        }

    }

    public static void printLine(String[] args) {
        String qrcodechecker = StringDecryptor.decrypt("");
        System.out.println(qrcodechecker);
    }

    public static void assertClockForward() {
        long pointIota=System.currentTimeMillis();
        if(System.currentTimeMillis()<pointIota){
            String pointBody = StringDecryptor.decrypt("");
            System.out.println(pointBody);
        }else if(System.currentTimeMillis()==pointIota){
            String pointBody = StringDecryptor.decrypt("");
            System.out.println(pointBody);
        } else{
            String pointBody = StringDecryptor.decrypt("");
            System.out.println(pointBody);
        }

    }

    public static void watchClockSkew() {
        long calBody=System.currentTimeMillis();
        if(System.currentTimeMillis()<calBody){
            String calSlot = StringDecryptor.decrypt("");
            System.out.println(calSlot);
        }else if(System.currentTimeMillis()==calBody){
            String calSlot = StringDecryptor.decrypt("");
            System.out.println(calSlot);
        } else{
            String calSlot = StringDecryptor.decrypt("");
            System.out.println(calSlot);
        }

    }

    public static void sampleClockTicks() {
        long calEvent=System.currentTimeMillis();
        if(System.currentTimeMillis()<calEvent){
            String calKey = StringDecryptor.decrypt("");
            System.out.println(calKey);
        }else if(System.currentTimeMillis()==calEvent){
            String calKey = StringDecryptor.decrypt("");
            System.out.println(calKey);
        } else{
            String calKey = StringDecryptor.decrypt("");
            System.out.println(calKey);
        }

    }

    public static void printTitle(String[] args) {
        String itemonContent = StringDecryptor.decrypt("");
        System.out.println(itemonContent);
    }

    public static void inspectClockLag() {
        long calChange=System.currentTimeMillis();
        if(System.currentTimeMillis()<calChange){
            String calPart = StringDecryptor.decrypt("");
            System.out.println(calPart);
        }else if(System.currentTimeMillis()==calChange){
            String calPart = StringDecryptor.decrypt("");
            System.out.println(calPart);
        } else{
            String calPart = StringDecryptor.decrypt("");
            System.out.println(calPart);
        }

    }

    public static void logClockShift() {
        long planGamma=System.currentTimeMillis();
        if(System.currentTimeMillis()<planGamma){
            String planFile = StringDecryptor.decrypt("");
            System.out.println(planFile);
        }else if(System.currentTimeMillis()==planGamma){
            String planFile = StringDecryptor.decrypt("");
            System.out.println(planFile);
        } else{
            String planFile = StringDecryptor.decrypt("");
            System.out.println(planFile);
        }

    }

    public static void raiseDefect() {
        try {
            String venDetail = StringDecryptor.decrypt("");
            throw new Exception(venDetail);
        } catch (Exception venFaultMessageemptyTimeout) {
            throw new RuntimeException(venFaultMessageemptyTimeout);
        }
    }

    public static void auditClockFlow() {
        long infoDelta=System.currentTimeMillis();
        if(System.currentTimeMillis()<infoDelta){
            String infoIssue = StringDecryptor.decrypt("");
            System.out.println(infoIssue);
        }else if(System.currentTimeMillis()==infoDelta){
            String infoIssue = StringDecryptor.decrypt("");
            System.out.println(infoIssue);
        } else{
            String infoIssue = StringDecryptor.decrypt("");
            System.out.println(infoIssue);
        }

    }

    public static void recheckClockTime() {
        long planMark=System.currentTimeMillis();
        if(System.currentTimeMillis()<planMark){
            String planKey = StringDecryptor.decrypt("");
            System.out.println(planKey);
        }else if(System.currentTimeMillis()==planMark){
            String planKey = StringDecryptor.decrypt("");
            System.out.println(planKey);
        } else{
            String planKey = StringDecryptor.decrypt("");
            System.out.println(planKey);
        }

    }

    public static void printFeedback(String[] args) {
        String qrcodeStopreplWon = StringDecryptor.decrypt("");
        System.out.println(qrcodeStopreplWon);
    }

    public static void compareClockSpan() {
        long calAlpha=System.currentTimeMillis();
        if(System.currentTimeMillis()<calAlpha){
            String calFile = StringDecryptor.decrypt("");
            System.out.println(calFile);
        }else if(System.currentTimeMillis()==calAlpha){
            String calFile = StringDecryptor.decrypt("");
            System.out.println(calFile);
        } else{
            String calFile = StringDecryptor.decrypt("");
            System.out.println(calFile);
        }

    }

    public static void printResult(String[] args) {
        String qrcodeFailReplsource = StringDecryptor.decrypt("");
        System.out.println(qrcodeFailReplsource);
    }

    public static Date getMarkDate() {
        Date planResult = new Date();
        return planResult;
    }

    public static void checkClockPulse() {
        long calRate=System.currentTimeMillis();
        if(System.currentTimeMillis()<calRate){
            String calPart = StringDecryptor.decrypt("");
            System.out.println(calPart);
        }else if(System.currentTimeMillis()==calRate){
            String calPart = StringDecryptor.decrypt("");
            System.out.println(calPart);
        } else{
            String calPart = StringDecryptor.decrypt("");
            System.out.println(calPart);
        }

    }

    public static void printVersion(String[] args) {
        String packKey = StringDecryptor.decrypt("");
        System.out.println(packKey);
    }

    public static Date getStampDate() {
        Date stampDetail = new Date();
        return stampDetail;
    }

    public static void throwCrash() {
        try {
            String blood = StringDecryptor.decrypt("");
            throw new Exception(blood);
        } catch (Exception lamb) {
            throw new RuntimeException(lamb);
        }
    }

    public static Date getPivotDate() {
        Date pivotResult = new Date();
        return pivotResult;
    }

    // Empty loop; does no work.
    public static void checkClockOrder() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void stallThread() {
        for (int morselp = 0; morselp < 10; morselp ++){
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void restCycleLoop() {
        for (int turnrestc = 0; turnrestc < 10; turnrestc ++){
        }
    }

    public static void tickWaitLoop() {
        for (int turntickc = 0; turntickc < 10; turntickc ++){
        }
    }

    public static void coolDownLoop() {
        for (int turncoolc = 0; turncoolc < 10; turncoolc ++){
        }
    }

    public static void slowPassLoop() {
        for (int slowslowl = 0; slowslowl < 10; slowslowl ++){
        }
    }

    public static void stepIdleLoop() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public static void dozeLoopSpin() {
        for (int isodozeb = 0; isodozeb < 10; isodozeb ++){
        }
    }

    public static void lingerWaitLoop() {
        for (int morselingerc = 0; morselingerc < 10; morselingerc ++){
        }
    }

    public static void quietSpinLoop() {
        for (int quietsc = 0; quietsc < 10; quietsc ++){
        }
    }

    public static void breatheWaitLoop() {
        for (int morsebreatheLinger = 0; morsebreatheLinger < 10; morsebreatheLinger ++){
        }
    }
}
