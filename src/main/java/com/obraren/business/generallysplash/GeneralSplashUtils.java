package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class GeneralSplashUtils {
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createTimestamp1() {
        return new Date();
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp2() {
        return new Date();
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp3() {
        return new Date();
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp4() {
        return new Date();
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp25() {
        return new Date();
    }
    
    public static void checkClockDrift1() {
        long lastTimestamp35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp35) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp35) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift2() {
        long lastTimestamp36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp36) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp36) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift3() {
        long lastTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift4() {
        long lastTimestamp37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp37) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp37) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp6() {
        return new Date();
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createTimestamp7() {
        return new Date();
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift5() {
        long lastTimestamp38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp38) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp38) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp8() {
        return new Date();
    }
    
    public static Date createTimestamp9() {
        return new Date();
    }
    
    public static Date createTimestamp10() {
        return new Date();
    }
    
    public static Date createTimestamp11() {
        return new Date();
    }
    
    public static Date createTimestamp12() {
        return new Date();
    }
    
    public static void checkClockDrift6() {
        long lastTimestamp39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp39) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp39) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift7() {
        long lastTimestamp40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp40) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp40) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp13() {
        return new Date();
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createTimestamp14() {
        return new Date();
    }
    
    public static void checkClockDrift8() {
        long lastTimestamp41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp41) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp41) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp15() {
        return new Date();
    }
    
    public static void checkClockDrift9() {
        long lastTimestamp42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp42) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp42) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp16() {
        return new Date();
    }
    
    public static Date createTimestamp17() {
        return new Date();
    }
    
    public static Date createTimestamp18() {
        return new Date();
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift10() {
        long lastTimestamp43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp43) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp43) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void launchApp() {
        FaultInjector.printLabel(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    
    public static void checkClockDrift11() {
        long lastTimestamp44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp44) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp44) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp19() {
        return new Date();
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift12() {
        long lastTimestamp45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp45) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp45) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp20() {
        return new Date();
    }
    
    public static void checkClockDrift13() {
        long lastTimestamp46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp46) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp46) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date createTimestamp21() {
        return new Date();
    }
    
    public static Date createTimestamp22() {
        return new Date();
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createTimestamp23() {
        return new Date();
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift14() {
        long lastTimestamp47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp47) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp47) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift15() {
        long lastTimestamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift16() {
        long lastTimestamp48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp48) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp48) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift17() {
        long lastTimestamp49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp49) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTimestamp49) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date createTimestamp24() {
        return new Date();
    }
    
    public static void pauseBriefly1() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly2() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly3() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly4() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly5() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly6() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly7() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly8() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly9() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly10() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly11() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly12() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly13() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly14() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
    
    public static void pauseBriefly15() {
        for (int zen = 0; zen < 10; zen++ ) {
        }
    }
}
