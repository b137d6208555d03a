package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {


    public static void printMessage01(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printMessage02(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock01() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printMessage03(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage04(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage05(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage06(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void failWithError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void printMessage07(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock18() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage08(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void failWithError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void printMessage09(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock03() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock04() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void checkClock05() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void checkClock06() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock07() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock08() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void failWithError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void printMessage16(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void checkClock09() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClock11() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage18(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock13() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock15() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void printMessage19(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void failWithError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void printMessage20(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClock16() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop15() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop16() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void checkClock17() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage21(String[] password) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void failWithError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void idleLoop17() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop18() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void idleLoop19() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop20() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop21() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception cse) {
            throw new RuntimeException(cse);
        }
    }

    public void runDelegate() {
        DateProvider.getClockDate();
    }

    public static void idleLoop01() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop02() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop03() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop04() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop05() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop06() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop07() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop08() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop09() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop10() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop11() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop12() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop13() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }

    public static void idleLoop14() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {

        }
    }
}
