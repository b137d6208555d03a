package com.obraren.business.intentionalreel;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockProbeUtils {

    public static void printMessage1(String[] args){
        System.out.println(decrypt(""));
    }

    public static void wrapFailure1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck1() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void wrapFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck2() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void clockSkewCheck3() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck4() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void clockSkewCheck5() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage3(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck6() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void wrapFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args){
        System.out.println(decrypt(""));
    }

    public static void printMessage5(String[] args){
        System.out.println(decrypt(""));
    }

    public static void printMessage6(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck7() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage7(String[] args){
        System.out.println(decrypt(""));
    }

    public static void printMessage8(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck8() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage9(String[] args){
        System.out.println(decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void wrapFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void wrapFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck9() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void clockSkewCheck10() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage10(String[] args){
        System.out.println(decrypt(""));
    }

    public static void wrapFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage11(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck11() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage12(String[] args){
        System.out.println(decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void clockSkewCheck12() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage13(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck13() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void wrapFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage14(String[] args){
        System.out.println(decrypt(""));
    }

    public static void wrapFailure12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void wrapFailure13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockSkewCheck14() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage15(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck15() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void clockSkewCheck16() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage16(String[] args){
        System.out.println(decrypt(""));
    }

    public static void printMessage17(String[] args){
        System.out.println(decrypt(""));
    }

    public static void wrapFailure14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage18(String[] args){
        System.out.println(decrypt(""));
    }

    public static void wrapFailure15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args){
        System.out.println(decrypt(""));
    }

    public static void clockSkewCheck17() {
        long place1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < place1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == place1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage20(String[] args){
        System.out.println(decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void wrapFailure16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] args){
        System.out.println(decrypt(""));
    }

    public void relayToTarget() {
        DummyTasks.spinDelay16();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {}
    }
}
