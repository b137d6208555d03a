package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void printMessage01( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void checkClockMonotonicity01() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void printMessage02( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static Date newDateStamp01() {
        return new Date ();
    }

    public static Date newDateStamp02() {
        return new Date ();
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void printMessage03( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage04( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void checkClockMonotonicity02() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void checkClockMonotonicity03() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void checkClockMonotonicity04() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void checkClockMonotonicity05() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void checkClockMonotonicity06() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static Date newDateStamp03() {
        return new Date ();
    }

    public static Date newDateStamp04() {
        return new Date ();
    }

    public static void checkClockMonotonicity07() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void printMessage05( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void checkClockMonotonicity08() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void printMessage06( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static Date newDateStamp05() {
        return new Date ();
    }

    public static void printMessage07( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static Date newDateStamp06() {
        return new Date ();
    }

    public static void printMessage08( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static Date newDateStamp07() {
        return new Date ();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void printMessage09( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage10( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static Date newDateStamp08() {
        return new Date ();
    }

    public static void printMessage11( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage12( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage13( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage14( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void checkClockMonotonicity09() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void printMessage15( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void checkClockMonotonicity10() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void printMessage16( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage17( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static Date newDateStamp09() {
        return new Date ();
    }

    public static void printMessage18( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void checkClockMonotonicity11() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void checkClockMonotonicity12() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void printMessage19( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void printMessage20( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void checkClockMonotonicity13() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void printMessage21( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static Date newDateStamp10() {
        return new Date ();
    }

    public static void printMessage22( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void checkClockMonotonicity14() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static Date newDateStamp11() {
        return new Date ();
    }

    public static Date newDateStamp12() {
        return new Date ();
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void checkClockMonotonicity15() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void printMessage23( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static void throwWrappedFailure23() {
        try {
            throw new Exception (StringDecryptor.decrypt ("") );
        } catch ( Exception e ) {
            throw new RuntimeException (e);
        }
    }

    public static Date newDateStamp13() {
        return new Date ();
    }

    public static Date newDateStamp14() {
        return new Date ();
    }

    public static void checkClockMonotonicity16() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static Date newDateStamp15() {
        return new Date ();
    }

    public static void checkClockMonotonicity17() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void checkClockMonotonicity18() {
        long time1 = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else if ( System.currentTimeMillis () == time1 ) {
            System.out.println (StringDecryptor.decrypt ("") );
        } else {
            System.out.println (StringDecryptor.decrypt ("") );
        }
    }

    public static void printMessage24( String[] args ) {
        System.out.println (StringDecryptor.decrypt ("") );
    }


    public void runLegacyDelegate() {
        TimeProbe5.getDate10 ();
    }
    public static void spinDelay01() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay02() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay03() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay04() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay05() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay06() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay07() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay08() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay09() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }

}
