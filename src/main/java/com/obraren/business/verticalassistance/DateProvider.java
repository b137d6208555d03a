package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {

    public static void printNoticeA(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateA(){
        return new Date();
    }

    public static Date currentDateB(){
        return new Date();
    }

    public static void printNoticeB(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateC(){
        return new Date();
    }

    public static Date currentDateD(){
        return new Date();
    }

    public static Date currentDateE(){
        return new Date();
    }

    public static void checkClockDriftA(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureA(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeC(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureB(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureC(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureD(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeD(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeY(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeF(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeG(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeH(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateF(){
        return new Date();
    }

    public static void printNoticeI(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureE(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeJ(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeK(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateG(){
        return new Date();
    }

    public static void printNoticeL(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeM(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureF(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeN(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureG(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeO(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateH(){
        return new Date();
    }

    public static void printNoticeP(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateI(){
        return new Date();
    }

    public static Date currentDateJ(){
        return new Date();
    }

    public static Date currentDateK(){
        return new Date();
    }

    public static void printNoticeQ(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureH(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureI(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureJ(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureK(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateL(){
        return new Date();
    }

    public static void throwWrappedFailureL(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeR(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeS(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateM(){
        return new Date();
    }

    public static void printNoticeT(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateN(){
        return new Date();
    }

    public static Date currentDateO(){
        return new Date();
    }

    public static void throwWrappedFailureM(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeU(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateP(){
        return new Date();
    }

    public static Date currentDateQ(){
        return new Date();
    }

    public static void checkClockDriftI(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeV(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftJ(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeW(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateR(){
        return new Date();
    }

    public static void checkClockDriftK(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateS(){
        return new Date();
    }

    public static void throwWrappedFailureN(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftL(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftM(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeX(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateT(){
        return new Date();
    }

    public static void checkClockDriftN(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureO(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureP(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void forwardToDelegate() {
        ClockHelper.raiseError4();
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
