package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils3 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison2() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison3() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison4() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printTimeComparison5() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printTimeComparison6() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printTimeComparison7() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison8() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison9() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison10() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison11() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison12() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison13() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison14() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison15() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison16() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison17() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison18() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison19() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void execute() {
        FailureHelper2.stallBriefly();
    }

    public static void doNothing() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing2() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing3() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing4() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing5() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing6() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing7() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing8() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing9() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing10() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing11() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing12() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing13() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing14() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing15() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing16() {
        for ( int i = 0; i < 10; i++ );
    }

    public static void doNothing17() {
        for ( int i = 0; i < 10; i++ );
    }
}
