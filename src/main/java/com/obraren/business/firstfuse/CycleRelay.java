package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
    public static void failWithError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockRollback1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getNow1() {
        return new Date();
    }
    public static void failWithError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRollback20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getNow2() {
        return new Date();
    }
    public static Date getNow3() {
        return new Date();
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNow4() {
        return new Date();
    }
    public void idle() {
        ErrorRaiser2.checkClockSkewD();
    }
    public static void failWithError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockRollback3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockRollback4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRollback5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNow5() {
        return new Date();
    }
    public static void checkClockRollback6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNow6() {
        return new Date();
    }
    public static Date getNow7() {
        return new Date();
    }
    public static void failWithError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getNow8() {
        return new Date();
    }
    public static void checkClockRollback8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNow9() {
        return new Date();
    }
    public static Date getNow10() {
        return new Date();
    }
    public static void failWithError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNow11() {
        return new Date();
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockRollback10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNow12() {
        return new Date();
    }
    public static void checkClockRollback14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getNow13() {
        return new Date();
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRollback16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRollback18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWithError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getNow14() {
        return new Date();
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRollback19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            //说明在时间倒退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            //说明时间静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            //说明时间向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNow15() {
        return new Date();
    }
    public static void pauseBriefly1(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly2(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly3(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly4(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly5(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly6(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly7(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly8(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly9(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly10(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly11(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly12(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly13(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly14(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly15(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly16(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
    public static void pauseBriefly17(){
        int forTimes = 10;
        for (int i = 0; i < forTimes; i++) {
        }
    }
}
