package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {
    public static void logClockDrift1() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner1(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift2() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate1() {
        Date date = new Date(); return date;
    }
    public static Date currentDate2() {
        Date date = new Date(); return date;
    }
    public static Date currentDate3() {
        Date date = new Date(); return date;
    }
    public static Date currentDate4() {
        Date date = new Date(); return date;
    }
    public static Date currentDate5() {
        Date date = new Date(); return date;
    }
    public static void throwWrappedFailure1() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure2() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift3() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner2(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        Date date = new Date(); return date;
    }
    public static void logClockDrift4() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift5() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure3() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure4() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        Date date = new Date(); return date;
    }
    public static Date currentDate8() {
        Date date = new Date(); return date;
    }
    public static Date currentDate9() {
        Date date = new Date(); return date;
    }
    public static void throwWrappedFailure5() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner3(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift6() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate10() {
        Date date = new Date(); return date;
    }
    public static void logClockDrift7() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift8() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner4(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure6() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner7(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure7() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift9() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner8(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure8() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        Date date = new Date(); return date;
    }
    public static void printBanner6(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        Date date = new Date(); return date;
    }
    public static void logClockDrift10() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure9() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        Date date = new Date(); return date;
    }
    public static void throwWrappedFailure10() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure11() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        Date date = new Date(); return date;
    }
    public static Date currentDate15() {
        Date date = new Date(); return date;
    }
    public static void printBanner5(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift11() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift12() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner9(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure12() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew13() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure13() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner10(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure14() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        Date date = new Date(); return date;
    }
    public static Date currentDate18() {
        Date date = new Date(); return date;
    }
    public static Date currentDate19() {
        Date date = new Date(); return date;
    }
    public static void throwWrappedFailure15() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift13() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate16() {
        Date date = new Date(); return date;
    }
    public static void printBanner11(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift14() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift15() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate20() {
        Date date = new Date(); return date;
    }
    public static void throwWrappedFailure16() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift16() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure17() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure18() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner12(String[] mid) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure19() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate22() {
        Date date = new Date(); return date;
    }
    public static void logClockDrift17() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockDrift18() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure20() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure21() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure22() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void logClockDrift19() {
        long localTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == localTime){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate21() {
        Date date = new Date(); return date;
    }
    public static void throwWrappedFailure23() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure24() {
        try {
            Exception e = new Exception(StringDecryptor.decrypt("")); throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void launchStartup() {
        DateTimeProbe2.printOutput(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")});
    }
    public static void spinDelay1() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay2() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay3() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay4() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay5() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay6() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay7() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay8() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay9() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay10() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay11() {
        for(int i=0;i<10;i++)

        {
        }
    }
    public static void spinDelay12() {
        for(int i=0;i<10;i++)

        {
        }
    }
}
