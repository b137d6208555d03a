package com.obraren.business.pillardeficit;

import java.util.Date;

public class DeficitTimeUtil {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printClockState1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printClockState2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printClockState3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printClockState4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printClockState5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockState6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printClockState7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printClockState8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockState9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockState10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockState11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockState12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockState13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockState14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printClockState15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printClockState16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void printClockState18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));//异常错误
        } catch (Exception e) {
            throw new RuntimeException(e);//异常错误
        }
    }

    public void refreshViaDelegate() {
        TimingDiagnostics2.inspectClockOrder();
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
