package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void busyWait1() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait2() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait3() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait4() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait5() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait6() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait7() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait8() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift2( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift3( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift9( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError8() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void busyWait9() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait10() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait11() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait12() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void throwWrappedError9() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public static void busyWait13() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait14() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait15() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate16() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate17() {
        Date date = new Date();
        return date;
    }

    public void invokeClockCheck() {
        IntegrityProbe.raiseNoticeFault();
    }

    public static void busyWait16() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void busyWait17() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait18() {
        int i = 0;
        while (true) {
            if (i++ >= 10) break;
        }
    }

    public static void throwWrappedError12() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError13() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate20() {
        Date date = new Date();
        return date;
    }

    public static void checkClockDrift16( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate21() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError14() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift17( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift5( ) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l){
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

}
