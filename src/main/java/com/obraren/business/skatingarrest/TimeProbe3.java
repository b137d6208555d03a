package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe3 {


    public static void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pause1() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void pause2() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void pause3() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void failWithRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void failWithRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    
    public static Date currentDate3() {
        return new Date();
    }

    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    
    public static void failWithRuntime3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate5() {
        return new Date();
    }

    
    public static void failWithRuntime18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void failWithRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate7() {
        return new Date();
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void failWithRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void failWithRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate9() {
        return new Date();
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClock19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void pause5() {
        for (int i = 0; i < 10; i++) ;
    }


    public void startTasks() {
        String firstArg = StringDecryptor.decrypt("");
        String secondArg = StringDecryptor.decrypt("");
        ClockProbeUtil.printMessage11(new String[]{firstArg, secondArg});
    }


    public static Date currentDate11() {
        return new Date();
    }


    public static void failWithRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pause6() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void pause7() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void pause8() {
        for (int i = 0; i < 10; i++) ;
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void failWithRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static Date currentDate14() {
        return new Date();
    }


    public static void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pause9() {
        for (int i = 0; i < 10; i++) ;
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void checkClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pause10() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void checkClock14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void failWithRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pause11() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void failWithRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pause12() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void pause13() {
        for (int i = 0; i < 10; i++) ;
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static Date currentDate17() {
        return new Date();
    }


    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate18() {
        return new Date();
    }


    public static void failWithRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pause14() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate19() {
        return new Date();
    }


    public static void failWithRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failWithRuntime14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate20() {
        return new Date();
    }


    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate21() {
        return new Date();
    }


    public static void failWithRuntime15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pause15() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void checkClock17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClock18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pause16() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void failWithRuntime16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate22() {
        return new Date();
    }

}
