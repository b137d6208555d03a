package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe2 {

    public static void checkClockDriftA() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftB() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void spinWaitA() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitB() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitC() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void printMessageA(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageB(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageC(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageD(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageE(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void spinWaitD() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitE() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitF() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void printMessageF(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageG(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageH(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageI(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftD() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftE() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftF() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void spinWaitG() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitH() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitI() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitJ() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitK() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftG() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftH() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftI() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftJ() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftK() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void spinWaitL() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitM() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitN() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printMessageJ(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageK(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageL(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageM(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageN(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftL() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftM() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftN() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftO() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftP() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void spinWaitO() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitP() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitQ() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitR() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static void spinWaitS() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static Date currentDateL() {
        return new Date();
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void checkClockDriftQ() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftR() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftS() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockDriftT() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decrypt(""));

        }  else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void spinWaitT() {

        for (int i = 0; i < 10; i++) {

        }


    }

    public static Date currentDateO() {
        return new Date();
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static Date currentDateR() {
        return new Date();
    }

    public void invokeSiblingProbe() {

        SiblingProbe.runProbe();

    }

}
