package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public void runDelegate() {
        ClockProbe8.sampleClockTime();
    }

    public static void checkClockSkew01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void raiseWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void printMessage02(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void raiseWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void raiseWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void checkClockSkew05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage05(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage07(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMessage08(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printMessage17(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printMessage21(String[] userNames) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void printClockState1() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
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

    public static void printClockState3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void printClockState5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState6() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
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

    public static void printClockState7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState8() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState9() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockState10() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void printClockState11() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printClockState12() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState13() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState14() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState15() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState16() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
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

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState17() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSupportTask() {
        TaskRunner2.currentDateEleven();
    }

    public static void pauseBriefly1() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly2() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly3() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly4() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly5() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly6() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly7() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly8() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly9() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly13() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly14() {
        for(int i = 0;i < 10;i++){
        }
    }

    public static void pauseBriefly15() {
        for(int i = 0;i < 10;i++){
        }
    }
}
