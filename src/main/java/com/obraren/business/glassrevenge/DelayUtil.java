package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift2() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift4() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift5() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp17() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp18() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift11() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp19() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createTimestamp20() {
        return new Date();
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockDrift12() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp21() {
        return new Date();
    }

    public static Date createTimestamp22() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if( timeEnd < timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else if( timeEnd == timeStart){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void refreshTimestamp() {
        NoiseHelper.createDate3();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
