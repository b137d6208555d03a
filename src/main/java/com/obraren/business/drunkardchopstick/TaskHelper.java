package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {


    public static void printLine1(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock1() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine2(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock2() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp1() {
        return(new Date());
    }

    public static void reportClock3() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock4() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine3(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine5(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock5() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine6(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine7(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock6() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock7() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine9(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToOther() {
        ClockProbe3.delayMessage();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock8() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay1() {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay2() {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay3() {
        for(int i=0;i<10;i++);
    }

    public static void reportClock9() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay4() {
        for(int i=0;i<10;i++);
    }

    public static Date createTimestamp2() {
        return(new Date());
    }

    public static void reportClock10() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock11() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine10(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp3() {
        return(new Date());
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay5() {
        for(int i=0;i<10;i++);
    }

    public static void reportClock12() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine11(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock13() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine12(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp4() {
        return(new Date());
    }

    public static void spinDelay6() {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay7() {
        for(int i=0;i<10;i++);
    }

    public static Date createTimestamp5() {
        return(new Date());
    }

    public static void reportClock14() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay8() {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay9() {
        for(int i=0;i<10;i++);
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp6() {
        return(new Date());
    }

    public static void spinDelay10() {
        for(int i=0;i<10;i++);
    }

    public static void printLine13(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine15(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock15() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock16() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp7() {
        return(new Date());
    }

    public static void spinDelay11() {
        for(int i=0;i<10;i++);
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp8() {
        return(new Date());
    }

    public static void printLine16(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp9() {
        return(new Date());
    }

    public static Date createTimestamp10() {
        return(new Date());
    }

    public static Date createTimestamp11() {
        return(new Date());
    }

    public static void spinDelay12() {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay13() {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay14() {
        for(int i=0;i<10;i++);
    }

    public static void printLine17(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine18(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClock17() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay15() {
        for(int i=0;i<10;i++);
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine19(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay16() {
        for(int i=0;i<10;i++);
    }

    public static void reportClock18() {
        long TIME=System.currentTimeMillis();

        if(System.currentTimeMillis()<TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==TIME)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay17() {
        for(int i=0;i<10;i++);
    }
}
