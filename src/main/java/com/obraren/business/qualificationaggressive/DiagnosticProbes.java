package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbes {

    public static void throwFaultAlpha() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultBeta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultGamma() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampAlpha() {
        return new Date();
    }

    public static void reportClockDriftAlpha() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampBeta() {
        return new Date();
    }

    public static void throwFaultDelta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftBeta() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampGamma() {
        return new Date();
    }

    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultEpsilon() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftGamma() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampDelta() {
        return new Date();
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftDelta() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampEpsilon() {
        return new Date();
    }

    public static void printBannerOmega(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftEpsilon() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftZeta() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultZeta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftEta() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampZeta() {
        return new Date();
    }

    public static Date createTimestampEta() {
        return new Date();
    }

    public static void throwFaultEta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTheta() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestampTheta() {
        return new Date();
    }

    public static void reportClockDriftIota() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftKappa() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerIota(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultTheta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftMu() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultIota() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultKappa() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultMu() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultNu() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftNu() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampIota() {
        return new Date();
    }

    public static Date createTimestampKappa() {
        return new Date();
    }

    public static void printBannerXi(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultXi() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftXi() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultOmicron() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultPi() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftOmicron() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultRho() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultSigma() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultTau() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultUpsilon() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftPi() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampMu() {
        return new Date();
    }

    public static void printBannerOmicron(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftRho() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftSigma() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFaultPhi() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBannerPi(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftTau() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerRho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestampNu() {
        return new Date();
    }

    public static void printBannerSigma(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFaultOmega() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftUpsilon() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampXi() {
        return new Date();
    }

    public static void throwFaultChi() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampOmicron() {
        return new Date();
    }

    public static void reportClockDriftPhi() {
        long p = System.currentTimeMillis();
        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampPi() {
        return new Date();
    }

    public void pauseViaDelays(){
        DelayProbes.spinWait();
    }

    public static void spinWaitAlpha(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitBeta(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitGamma(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitDelta(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitEpsilon(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitZeta(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitEta(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitTheta(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitIota(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitKappa(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitMu(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitNu(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitXi(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitOmicron(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitPi(){
        for(int i = 0; i<10;i++){}
    }

    public static void spinWaitRho(){
        for(int i = 0; i<10;i++){}
    }

}
