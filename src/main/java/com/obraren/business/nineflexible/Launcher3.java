package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTime1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate1() {
        Date date = new Date();
        return date;
    }
    public static void checkClockTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTime4() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == begin)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate2() {
        Date date = new Date();
        return date;
    }
    public static void checkClockTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failAndRethrow2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failAndRethrow3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate3() {
        Date date = new Date();
        return date;
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate4() {
        Date date = new Date();
        return date;
    }
    public static void failAndRethrow4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate5() {
        Date date = new Date();
        return date;
    }
    public static Date createDate6() {
        Date date = new Date();
        return date;
    }
    public static void checkClockTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate7() {
        Date date = new Date();
        return date;
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate8() {
        Date date = new Date();
        return date;
    }
    public static void failAndRethrow6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failAndRethrow7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTime7() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == epoch)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failAndRethrow8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate9() {
        Date date = new Date();
        return date;
    }
    public static void checkClockTime8() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == ts)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failAndRethrow10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate10() {
        Date date = new Date();
        return date;
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTime9() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == moment)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate11() {
        Date date = new Date();
        return date;
    }
    public static void checkClockTime10() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == reference)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTime11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate12() {
        Date date = new Date();
        return date;
    }
    public static void failAndRethrow13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate13() {
        Date date = new Date();
        return date;
    }
    public static void failAndRethrow14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate14() {
        Date date = new Date();
        return date;
    }
    public static Date createDate15() {
        Date date = new Date();
        return date;
    }
    public static Date createDate16() {
        Date date = new Date();
        return date;
    }
    public static Date createDate17() {
        Date date = new Date();
        return date;
    }
    public static void failAndRethrow15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failAndRethrow17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failAndRethrow18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate18() {
        Date date = new Date();
        return date;
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAndRethrow19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTime12() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failAndRethrow20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate19() {
        Date date = new Date();
        return date;
    }
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTime13() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == begin)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void relayToOther() {
        FillerTasks.currentDate9();
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }
}
