package com.obraren.business.drunkardchopstick;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DelayUtil {
    
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate1() {
        return new Date();
    }
    
    public static Date getCurrentDate2() {
        return new Date();
    }
    
    public static Date getCurrentDate3() {
        return new Date();
    }
    
    public static void checkClockSkew1() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate21() {
        return new Date();
    }
    
    public static void checkClockSkew2() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew3() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew4() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public static Date getCurrentDate8() {
        return new Date();
    }
    
    public static void checkClockSkew5() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate9() {
        return new Date();
    }
    
    public static void checkClockSkew6() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate10() {
        return new Date();
    }
    
    public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew7() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew8() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate12() {
        return new Date();
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate13() {
        return new Date();
    }
    
    public static void checkClockSkew9() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate14() {
        return new Date();
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate15() {
        return new Date();
    }
    
    public static void checkClockSkew10() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew11() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate16() {
        return new Date();
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSkew12() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew13() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate17() {
        return new Date();
    }
    
    public static Date getCurrentDate18() {
        return new Date();
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate19() {
        return new Date();
    }
    
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate20() {
        return new Date();
    }
    
    public static void checkClockSkew14() {
        long staticDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == staticDate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runScheduled() {
        ListItem.dateMarker();
    }
    
    public static void busyWait1() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait2() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait5() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait6() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait7() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait8() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait9() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait13() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait14() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait15() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait16() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
