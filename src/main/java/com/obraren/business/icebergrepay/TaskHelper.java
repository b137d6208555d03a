package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate15() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate16() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate17() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate18() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate19() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate20() {
        return new Date();
    }

    public static void checkClockOrder16() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder17() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate21() {
        return new Date();
    }

    public static void checkClockOrder18() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createCurrentDate22() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder19() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder20() {
        long startTime = System.currentTimeMillis();
        long comparisonTime = System.currentTimeMillis();
        
        if (comparisonTime < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (comparisonTime == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void callExternalClock() {
        DiagnosticHelper3.pauseBriefly8();
    }

    public static void spinEmptyLoop1() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop2() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop3() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop4() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop5() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop6() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop7() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop8() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop9() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop10() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop11() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop12() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop13() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop14() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop15() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop16() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop17() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }

    public static void spinEmptyLoop18() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // Empty loop body
        }
    }
}
