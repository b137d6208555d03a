package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper2 {
    public void printTwoAlerts() {
        ClockUtils4.printAlert(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseLoop1() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void rethrowWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static Date createDate1() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void printMessage1(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop2() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop3() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void printMessage2(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop4() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void rethrowWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static Date createDate2() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void pauseLoop5() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void printMessage3(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop6() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop7() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop8() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop9() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void logClockOrder1() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop10() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop11() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop12() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void rethrowWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void pauseLoop13() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void logClockOrder2() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void pauseLoop14() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void logClockOrder3() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop15() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void logClockOrder4() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder5() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void pauseLoop16() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop17() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop18() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void rethrowWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void printMessage4(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder6() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop19() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static Date createDate3() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void logClockOrder7() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop20() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static Date createDate4() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void pauseLoop21() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void printMessage5(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate5() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void pauseLoop22() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void rethrowWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void logClockOrder8() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop23() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void rethrowWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void pauseLoop24() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void pauseLoop25() {
        for (int i = 0;i < 10;i++){
        }
    }

    public static void logClockOrder9() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate6() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void printMessage6(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder10() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder11() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate7() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void logClockOrder12() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate8() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static Date createDate9() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static Date createDate10() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static Date createDate11() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void logClockOrder13() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void logClockOrder14() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder15() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder16() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder17() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder18() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void logClockOrder19() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void logClockOrder20() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder21() {
        // Проверяем текущее время с предыдущим замером
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate13() {
        // Создаем новый объект Date с текущей датой
        Date date = new Date();
        return date;
    }

    public static void printMessage15(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Пробрасываем ошибку дальше
        }
    }

    public static void printMessage17(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] text) {
        // Печатаем сообщение, аргумент не используется
        System.out.println(StringDecryptor.decrypt(""));
    }
}
