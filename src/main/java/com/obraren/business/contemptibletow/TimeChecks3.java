package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeChecks3 {
    public static void printNotice01(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder01() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static void printNotice02(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice03(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder02() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice04(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void checkClockOrder03() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate03() {
        return new Date();
    }
    public static void checkClockOrder04() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static void printNotice05(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder05() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder06() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice06(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice07(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder07() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice08(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice09(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void printNotice10(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static void checkClockOrder08() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static void printNotice11(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static void printNotice12(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void checkClockOrder09() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice13(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder10() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder11() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printNotice14(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder12() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printNotice15(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice16(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice17(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder13() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice18(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice19(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice20(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void checkClockOrder14() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void checkClockOrder15() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static void checkClockOrder16() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void checkClockOrder17() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate22() {
        return new Date();
    }
    public static Date currentDate23() {
        return new Date();
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
            // 1. catch caught exception, and convert into runtime exception to throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder18() {
        // 1. get system clock value
        long currentTimeMillis = System.currentTimeMillis();
        // 2. compare the stored value with the current system clock value
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 3. current system clock value less than stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 4. current system clock value equal to stored value
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 5. current system clock value greater than stored value
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice21(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice22(String[] s ) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void delegateTimeCheck() {
        SystemClockProbe.failWithException8();
    }

    public static void spinDelay01(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay02(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay03(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay04(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay05(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay06(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay07(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay08(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay09(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay10(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay11(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay12(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
    public static void spinDelay13(){
        for(int delayIndex=0;delayIndex<10;delayIndex++) {
            
        }
    }
}
