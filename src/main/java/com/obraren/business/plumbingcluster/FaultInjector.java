package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTick){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == lastTick){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long previousReading = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousReading){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == previousReading){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    public static Date sampleDate1() {
        return new Date();
    }

    public static void reportClockState1() {
        long tickCount = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickCount){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == tickCount){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate2() {
        return new Date();
    }

    public static void reportClockState2() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == referenceTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceFault) {
            throw new RuntimeException(sourceFault);
        }
    }

    public static void reportClockState3() {
        long sampleA = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleA){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == sampleA){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate3() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void reportClockState4() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == anchor){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception rootTrigger) {
            throw new RuntimeException(rootTrigger);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalFailure) {
            throw new RuntimeException(originalFailure);
        }
    }

    public static Date sampleDate4() {
        return new Date();
    }

    public static Date sampleDate5() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate6() {
        return new Date();
    }

    public static void reportClockState5() {
        long timestampBase = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampBase){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == timestampBase){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate7() {
        return new Date();
    }

    public static void reportClockState6() {
        long capturedTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < capturedTick){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == capturedTick){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState7() {
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == baseTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate8() {
        return new Date();
    }

    public static Date sampleDate9() {
        return new Date();
    }

    public static Date sampleDate10() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate11() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception rootFault) {
            throw new RuntimeException(rootFault);
        }
    }

    public static void reportClockState8() {
        long sampleStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleStart){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == sampleStart){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception blockingIssue) {
            throw new RuntimeException(blockingIssue);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception escalatedError) {
            throw new RuntimeException(escalatedError);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate12() {
        return new Date();
    }

    public static Date sampleDate13() {
        return new Date();
    }

    public static void reportClockState9() {
        long eventTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < eventTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == eventTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState10() {
        long baselineTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < baselineTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == baselineTimestamp){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception underlyingFault) {
            throw new RuntimeException(underlyingFault);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception upstreamError) {
            throw new RuntimeException(upstreamError);
        }
    }

    public static Date sampleDate14() {
        return new Date();
    }

    public void forwardToHelper() {
        DelayHelper.createDate10();
    }

    public static void reportClockState11() {
        long anchorTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchorTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == anchorTime){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate15() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate16() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate17() {
        return new Date();
    }

    public static Date sampleDate18() {
        return new Date();
    }

    public static Date sampleDate19() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate20() {
        return new Date();
    }

    public static void reportClockState12() {
        long snapVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapVal){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == snapVal){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState13() {
        long tsMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < tsMark){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == tsMark){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate21() {
        return new Date();
    }

    public static Date sampleDate22() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception underlyingCause) {
            throw new RuntimeException(underlyingCause);
        }
    }

    public static Date sampleDate23() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate24() {
        return new Date();
    }

    public static void spinWait1() {
        for(int retry = 0; retry < 10; retry++){
        }
    }

    public static void spinWait2() {
        for(int attempt = 0; attempt < 10; attempt++){
        }
    }

    public static void spinWait3() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void spinWait4() {
        for(int attempts = 0; attempts < 10; attempts++){
        }
    }

    public static void spinWait5() {
        for(int tries = 0; tries < 10; tries++){
        }
    }

    public static void spinWait6() {
        for(int loopCount = 0; loopCount < 10; loopCount++){
        }
    }

    public static void spinWait7() {
        for(int n = 0; n < 10; n++){
        }
    }

    public static void spinWait8() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++){
        }
    }

    public static void spinWait9() {
        for(int counter = 0; counter < 10; counter++){
        }
    }

    public static void spinWait10() {
        for(int j = 0; j < 10; j++){
        }
    }

    public static void spinWait11() {
        for(int tick = 0; tick < 10; tick++){
        }
    }

    public static void spinWait12() {
        for(int retries = 0; retries < 10; retries++){
        }
    }

    public static void spinWait13() {
        for(int k = 0; k < 10; k++){
        }
    }

    public static void spinWait14() {
        for(int counterIdx = 0; counterIdx < 10; counterIdx++){
        }
    }

    public static void spinWait15() {
        for(int iteration = 0; iteration < 10; iteration++){
        }
    }

    public static void spinWait16() {
        for(int l = 0; l < 10; l++){
        }
    }

    public static void spinWait17() {
        for(int count = 0; count < 10; count++){
        }
    }

    public static void spinWait18() {
        for(int loopVal = 0; loopVal < 10; loopVal++){
        }
    }

    public static void spinWait19() {
        for(int m = 0; m < 10; m++){
        }
    }

    public static void spinWait20() {
        for(int x = 0; x < 10; x++){
        }
    }

    public static void spinWait21() {
        for(int step = 0; step < 10; step++){
        }
    }

    public static void spinWait22() {
        for(int y = 0; y < 10; y++){
        }
    }

}
