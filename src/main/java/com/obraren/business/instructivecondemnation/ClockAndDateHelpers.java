package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockAndDateHelpers {
    // Clock Order Check 1
    public static void printClockOrderCheck1() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Order Check 2
    public static void printClockOrderCheck2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue1() {
        return new Date();
    }

    // Clock Order Check 3
    public static void printClockOrderCheck3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Clock Order Check 4
    public static void printClockOrderCheck4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Order Check 5
    public static void printClockOrderCheck5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateValue2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateValue3() {
        return new Date();
    }

    // Clock Order Check 6
    public static void printClockOrderCheck6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Order Check 7
    public static void printClockOrderCheck7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Order Check 8
    public static void printClockOrderCheck8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Clock Order Check 9
    public static void printClockOrderCheck9() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue4() {
        return new Date();
    }

    public static Date currentDateValue5() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock Order Check 10
    public static void printClockOrderCheck10() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue6() {
        return new Date();
    }

    public static Date currentDateValue7() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue8() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Order Check 11
    public static void printClockOrderCheck11() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue9() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue10() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Clock Order Check 12
    public static void printClockOrderCheck12() {
        long before12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue11() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardToOtherHelper() {
        ClockUtils.waitCycle();
    }

    public static Date currentDateValue12() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateValue13() {
        return new Date();
    }

    // Clock Order Check 13
    public static void printClockOrderCheck13() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Order Check 14
    public static void printClockOrderCheck14() {
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue14() {
        return new Date();
    }

    // Clock Order Check 15
    public static void printClockOrderCheck15() {
        long before15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue15() {
        return new Date();
    }

    public static Date currentDateValue16() {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateValue17() {
        return new Date();
    }

    // Clock Order Check 16
    public static void printClockOrderCheck16() {
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateValue18() {
        return new Date();
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue19() {
        return new Date();
    }

    public static void spinIdleLoop1() {
        for (int loopIndex1 = 0; loopIndex1 < 10; loopIndex1++) {
        }
    }

    public static void spinIdleLoop2() {
        for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
        }
    }

    public static void spinIdleLoop3() {
        for (int loopIndex3 = 0; loopIndex3 < 10; loopIndex3++) {
        }
    }

    public static void spinIdleLoop4() {
        for (int loopIndex4 = 0; loopIndex4 < 10; loopIndex4++) {
        }
    }

    public static void spinIdleLoop5() {
        for (int loopIndex5 = 0; loopIndex5 < 10; loopIndex5++) {
        }
    }

    public static void spinIdleLoop6() {
        for (int loopIndex6 = 0; loopIndex6 < 10; loopIndex6++) {
        }
    }

    public static void spinIdleLoop7() {
        for (int loopIndex7 = 0; loopIndex7 < 10; loopIndex7++) {
        }
    }

    public static void spinIdleLoop8() {
        for (int loopIndex8 = 0; loopIndex8 < 10; loopIndex8++) {
        }
    }

    public static void spinIdleLoop9() {
        for (int loopIndex9 = 0; loopIndex9 < 10; loopIndex9++) {
        }
    }

    public static void spinIdleLoop10() {
        for (int loopIndex10 = 0; loopIndex10 < 10; loopIndex10++) {
        }
    }

    public static void spinIdleLoop11() {
        for (int loopIndex11 = 0; loopIndex11 < 10; loopIndex11++) {
        }
    }

    public static void spinIdleLoop12() {
        for (int loopIndex12 = 0; loopIndex12 < 10; loopIndex12++) {
        }
    }

    public static void spinIdleLoop13() {
        for (int loopIndex13 = 0; loopIndex13 < 10; loopIndex13++) {
        }
    }

    public static void spinIdleLoop14() {
        for (int loopIndex14 = 0; loopIndex14 < 10; loopIndex14++) {
        }
    }

    public static void spinIdleLoop15() {
        for (int loopIndex15 = 0; loopIndex15 < 10; loopIndex15++) {
        }
    }

    public static void spinIdleLoop16() {
        for (int loopIndex16 = 0; loopIndex16 < 10; loopIndex16++) {
        }
    }

    public static void spinIdleLoop17() {
        for (int loopIndex17 = 0; loopIndex17 < 10; loopIndex17++) {
        }
    }

    public static void spinIdleLoop18() {
        for (int loopIndex18 = 0; loopIndex18 < 10; loopIndex18++) {
        }
    }

    public static void spinIdleLoop19() {
        for (int loopIndex19 = 0; loopIndex19 < 10; loopIndex19++) {
        }
    }

    public static void spinIdleLoop20() {
        for (int loopIndex20 = 0; loopIndex20 < 10; loopIndex20++) {
        }
    }
}
