package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void runClockDriftCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()< t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockOrder14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis()== startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockCheck() {
        TimingDelegate.currentDate9();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
