package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void logTimeComparison1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage1(
            String[] args
    ) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void logTimeComparison2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(
            String[] args
    ) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void logTimeComparison4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(
            String[] args
    ) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(
            String[] args
    ) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void logTimeComparison9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void logTimeComparison11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage7(
            String[] args
    ) {
        
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void logTimeComparison12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(
            String[] args
    ) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void logTimeComparison13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void logTimeComparison14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void logTimeComparison17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(
            String[] args
    ) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void printMessage11(
            String[] args
    ) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void logTimeComparison18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {

        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void logTimeComparison19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void logTimeComparison20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeComparison21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void logTimeComparison22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate23() {
        return new Date();
    }

    public static void printMessage14(
            String[] args
    ) {
        System.out.println(
                StringDecryptor.decrypt("")
        );
    }

    public static void logTimeComparison23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runFillerRoutine() {
        FillerRoutines.execute();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


}
