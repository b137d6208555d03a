package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

public class ClockWatcher {
    public static void printBanner01(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }
    public static void failWithWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Prints whether the clock went back, stood still or moved on since the snapshot
    public static void checkClockSkew01() {
        long SNAPSHOT_SEED_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }
    public static void checkClockSkew02() {
        long SNAPSHOT_SEED_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }
    public static void checkClockSkew03() {
        long SNAPSHOT_SEED_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }
    public static void failWithWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }
    public static void checkClockSkew04() {
        long SNAPSHOT_SEED_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew05() {
        long SNAPSHOT_SEED_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner02(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }
    public static void printBanner03(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner04(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew06() {
        long SNAPSHOT_SEED_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner05(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }
    public static void printBanner06(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew07() {
        long SNAPSHOT_SEED_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew08() {
        long SNAPSHOT_SEED_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew09() {
        long SNAPSHOT_SEED_11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBanner07(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew10() {
        long SNAPSHOT_SEED_12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }
    public static void checkClockSkew11() {
        long SNAPSHOT_SEED_13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void printBanner08(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printBanner09(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printBanner11(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void printBanner10(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }
    public static void printBanner12(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner13(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew12() {
        long SNAPSHOT_SEED_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SNAPSHOT_SEED_14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == SNAPSHOT_SEED_14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner14(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }
    public static void printBanner15(String[] __args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }
    public static void failWithWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate22() {
        return new java.util.Date();
    }
    public static void failWithWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate23() {
        return new java.util.Date();
    }
    public static void failWithWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate24() {
        return new java.util.Date();
    }
    public void relayIdle() {
        IdleLoop.throwChainedException();
    }
    public static void spinIdle01() {
        for (int T_LIMIT_8 = 0; T_LIMIT_8 < 10; T_LIMIT_8++) {
        }
    }
    public static void spinIdle02() {
        for (int T_LIMIT_9 = 0; T_LIMIT_9 < 10; T_LIMIT_9++) {
        }
    }
    public static void spinIdle03() {
        for (int T_LIMIT_10 = 0; T_LIMIT_10 < 10; T_LIMIT_10++) {
        }
    }
    public static void spinIdle04() {
        for (int T_LIMIT_11 = 0; T_LIMIT_11 < 10; T_LIMIT_11++) {
        }
    }
    public static void spinIdle05() {
        for (int T_LIMIT_12 = 0; T_LIMIT_12 < 10; T_LIMIT_12++) {
        }
    }
    public static void spinIdle06() {
        for (int T_LIMIT_13 = 0; T_LIMIT_13 < 10; T_LIMIT_13++) {
        }
    }
    public static void spinIdle07() {
        for (int T_LIMIT_14 = 0; T_LIMIT_14 < 10; T_LIMIT_14++) {
        }
    }
    public static void spinIdle08() {
        for (int T_LIMIT_15 = 0; T_LIMIT_15 < 10; T_LIMIT_15++) {
        }
    }
    public static void spinIdle09() {
        for (int T_LIMIT_16 = 0; T_LIMIT_16 < 10; T_LIMIT_16++) {
        }
    }
    public static void spinIdle10() {
        for (int T_LIMIT_17 = 0; T_LIMIT_17 < 10; T_LIMIT_17++) {
        }
    }
    public static void spinIdle11() {
        for (int T_LIMIT_18 = 0; T_LIMIT_18 < 10; T_LIMIT_18++) {
        }
    }
    public static void spinIdle12() {
        for (int T_LIMIT_19 = 0; T_LIMIT_19 < 10; T_LIMIT_19++) {
        }
    }
    public static void spinIdle13() {
        for (int T_LIMIT_20 = 0; T_LIMIT_20 < 10; T_LIMIT_20++) {
        }
    }
    public static void spinIdle14() {
        for (int T_LIMIT_21 = 0; T_LIMIT_21 < 10; T_LIMIT_21++) {
        }
    }
    public static void spinIdle15() {
        for (int T_LIMIT_22 = 0; T_LIMIT_22 < 10; T_LIMIT_22++) {
        }
    }
    public static void spinIdle16() {
        for (int T_LIMIT_23 = 0; T_LIMIT_23 < 10; T_LIMIT_23++) {
        }
    }
    public static void spinIdle17() {
        for (int T_LIMIT_24 = 0; T_LIMIT_24 < 10; T_LIMIT_24++) {
        }
    }
    public static void spinIdle18() {
        for (int T_LIMIT_25 = 0; T_LIMIT_25 < 10; T_LIMIT_25++) {
        }
    }
    public static void spinIdle19() {
        for (int T_LIMIT_26 = 0; T_LIMIT_26 < 10; T_LIMIT_26++) {
        }
    }
    public static void spinIdle20() {
        for (int T_LIMIT_27 = 0; T_LIMIT_27 < 10; T_LIMIT_27++) {
        }
    }
}
