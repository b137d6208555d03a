package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {
    public static Date getDate1() {
        return new Date();
    }
    public static void raiseError1() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseError2() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate2() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError3() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate3() {
        return new Date();
    }
    public static void raiseError4() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseError5() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError6() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate4() {
        return new Date();
    }
    public static void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError7() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate5() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate6() {
        return new Date();
    }
    public static Date getDate7() {
        return new Date();
    }
    public static Date getDate8() {
        return new Date();
    }
    public static Date getDate9() {
        return new Date();
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate10() {
        return new Date();
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError8() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate11() {
        return new Date();
    }
    public static void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate12() {
        return new Date();
    }
    public static void raiseError9() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate13() {
        return new Date();
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError10() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError11() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError12() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate14() {
        return new Date();
    }
    public static Date getDate15() {
        return new Date();
    }
    public static Date getDate16() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate17() {
        return new Date();
    }
    public static Date getDate18() {
        return new Date();
    }
    public static void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError13() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate19() {
        return new Date();
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate20() {
        return new Date();
    }
    public static void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError14() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate21() {
        return new Date();
    }
    public static Date getDate22() {
        return new Date();
    }
    public static Date getDate23() {
        return new Date();
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate24() {
        return new Date();
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void raiseError15() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void raiseError16() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getDate25() {
        return new Date();
    }
    public static Date getDate26() {
        return new Date();
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void pauseViaHelper() { TimeProbes.checkClockHold(); }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void raiseQueueError() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
