package com.obraren.business.reassureappreciative;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class CycleRelay {

    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void printTimeState1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void throwFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void printTimeState2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void printTimeState3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeState4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage1(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage2(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printTimeState7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void printTimeState8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printTimeState9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printMessage3(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printMessage4(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void throwFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void printTimeState10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeState11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void printTimeState12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeState13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void throwFailure13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printTimeState14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeState15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate19() {
        return new Date();
    }

    public static void printTimeState17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage5(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printTimeState18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeState19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage6(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage7(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printTimeState20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeState21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage8(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage9(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage10(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printTimeState22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date newDate20() {
        return new Date();
    }

    public static Date newDate21() {
        return new Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate22() {
        return new Date();
    }

    public static void printMessage11(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printTimeState24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate23() {
        return new Date();
    }

    public static Date newDate24() {
        return new Date();
    }

    public static void throwFailure16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static void printMessage13(String[] parts) {
        System.out.println(decrypt(""));
    }

    public static Date newDate25() {
        return new Date();
    }

    public static void throwFailure17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegate() {
        ClockChecks.checkClockOrder09();
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
