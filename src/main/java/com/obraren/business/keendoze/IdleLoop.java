package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {
    public static void printBanner1(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
        
    public static void printBanner2(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void checkClockSkew1() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
        
    public static void checkClockSkew2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
        
    public static void checkClockSkew3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void checkClockSkew4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
        
    public static void printBanner4(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void checkClockSkew5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate1() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }
        
    public static Date currentDate2() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClockSkew6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner5(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate3() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClockLag() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner6(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void checkClockSkew10() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void checkClockSkew11() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate4() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBanner8(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void printBanner9(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void checkClockSkew12() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printBanner10(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void printBanner11(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static Date currentDate5() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClockSkew13() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner13(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void printBanner14(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static Date currentDate6() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClockSkew14() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner15(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew15() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static Date currentDate7() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBanner17(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate8() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void printBanner18(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void printBanner19(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void printBanner20(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public static void checkClockSkew16() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner21(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner22(String[] args) {
        String greeting = StringDecryptor.decrypt("");
        System.out.println(greeting);
    }

    public void runSelfTest() {
            DateRefresher.printNotice(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate9() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew17() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static Date currentDate10() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void checkClockSkew18() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() { // Helper method to get current date
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void checkClockSkew19() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void spinDelay1() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay3() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay5() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay6() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay7() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay8() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay9() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay10() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay11() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay12() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay13() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay14() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay15() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay16() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay17() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void spinDelay18() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay19() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void spinDelay20() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }
    
    public static void measureClockStep() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { // Busy wait loop
            // Do nothing - consume CPU
        }
    }

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
