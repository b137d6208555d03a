package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {
    public static Date createDate1() {
        return new Date();
    }
    public static void throwWrappedError1() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError3() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError4() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError5() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate2() {
        return new Date();
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError9() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate3() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate4() {
        return new Date();
    }
    public void runFiller() {
        DateRefresher.makeDateBeacon();
    }
    public static Date createDate5() {
        return new Date();
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date createDate6() {
        return new Date();
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError13() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate14() {
        return new Date();
    }
    public static void printTimeComparison10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTimeComparison11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedError14() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError15() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError16() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError17() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTimeComparison12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError18() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date createDate7() {
        return new Date();
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedError19() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate8() {
        return new Date();
    }
    public static void throwWrappedError20() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate9() {
        return new Date();
    }
    public static Date createDate10() {
        return new Date();
    }
    public static Date createDate11() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate12() {
        return new Date();
    }
    public static void throwWrappedError21() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate13() {
        return new Date();
    }
    public static void printTimeComparison17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTimeComparison18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError22() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError23() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedError24() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError25() {
        try {
        throw new Exception(StringDecryptor.decrypt(""));} 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
