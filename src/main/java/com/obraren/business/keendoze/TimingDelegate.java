package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDelegate {
    public static void compareClockTick1() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void compareClockTick2() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void throwWrappedError2() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError3() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTick3() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void compareClockTick4() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError5() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError6() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError7() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTick5() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void compareClockTick6() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError8() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError9() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void compareClockTick7() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void compareClockTick8() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError10() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError11() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTick9() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTick10() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrappedError12() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void compareClockTick11() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError13() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTick12() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError14() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError15() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedError16() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError17() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void compareClockTick13() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError18() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError19() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedError20() {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void compareClockTick14() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTick15() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerWrappedError() {
        TaskHelper.tickDate();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
