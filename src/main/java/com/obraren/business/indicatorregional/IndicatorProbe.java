package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IndicatorProbe {

    public static void throwFault01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static Date getCurrentDate01(){
        return new Date();
    }


    public static void throwFault02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static Date getCurrentDate02(){
        return new Date();
    }

    public static Date getCurrentDate03(){
        return new Date();
    }


    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew01() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew02() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }


    public static Date getCurrentDate04(){
        return new Date();
    }

    public static Date getCurrentDate05(){
        return new Date();
    }


    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew03() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew04() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void reportClockSkew05() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate06(){
        return new Date();
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void reportClockSkew06() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardTimeComparison() {
        TimeComparisonLogger.logTimeComparison17();
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew07() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate07(){
        return new Date();
    }

    public static void throwFault08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void throwFault09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFault10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }


    public static Date getCurrentDate08(){
        return new Date();
    }


    public static void reportClockSkew08() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew09() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void throwFault13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void reportClockSkew11() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate09(){
        return new Date();
    }

    public static Date getCurrentDate10(){
        return new Date();
    }

    public static Date getCurrentDate11(){
        return new Date();
    }


    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate12(){
        return new Date();
    }

    public static Date getCurrentDate13(){
        return new Date();
    }

    public static void reportClockSkew12() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCurrentDate14(){
        return new Date();
    }

    public static void throwFault14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCurrentDate15(){
        return new Date();
    }

    public static void throwFault16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16(){
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17(){
        return new Date();
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCurrentDate18(){
        return new Date();
    }

    public static void throwFault17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkew14() {
        long    startTime   = System.currentTimeMillis();
        boolean timeAdvance = System.currentTimeMillis() >= startTime;
        if (!timeAdvance)                              System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else                                           System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {            throw new RuntimeException(e);        }
    }


    public static Date getCurrentDate19(){
        return new Date();
    }

    public static Date getCurrentDate20(){
        return new Date();
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
