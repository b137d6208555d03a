package com.obraren.business.buckstore;

public class ClockSkewChecker {
    private static final int SPIN_COUNT = 10;

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder01() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage01(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage02(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure01() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage03(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage04(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure02() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder03() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage05(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure03() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure04() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure05() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure06() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure07() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage06(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder04() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder05() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder06() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage07(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder07() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure08() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder08() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder09() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage08(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage09(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure09() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常.
     */
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码消息.
     */
    public static void checkClockOrder20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 解码并打印一条消息.
     */
    public static void printDecodedMessage19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    /**
     * 返回当前本地时间.
     */
    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    /**
     * 委托给 BuckStoreDiagnostics 执行.
     */
    public void runDelegate() {
        BuckStoreDiagnostics.throwDecodeFailure();
    }

    public static void spinDelay01() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay09() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }
}
