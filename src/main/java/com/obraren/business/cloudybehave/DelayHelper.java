package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError01() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage01(String[] DayRoutine) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison01() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError02() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError03() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage02(String[] ActionCadence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError04() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError05() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage03(String[] ActionRoutine) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison02() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 打印消息
     */
    public static void printMessage04(String[] GuestNote) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError06() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError07() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError08() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage05(String[] ReportSectorEventOccurrence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError09() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage06(String[] EmployeeTestcase) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError10() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage07(String[] TroubleNote) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 获取当前时间
     */
    public static Date getCurrentDate03() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage08(String[] BugStack) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage09(String[] BehaviorTrace) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError11() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage10(String[] ArchiveRecordOccurrence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError12() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError13() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError14() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison03() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError15() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage11(String[] WitnessEventSequence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 打印消息
     */
    public static void printMessage12(String[] HintNarrative) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError16() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError17() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison04() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison05() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 打印消息
     */
    public static void printMessage13(String[] ProcedureTrace) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError18() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison06() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError19() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage14(String[] DutyAct) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError20() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison07() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 获取当前时间
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison08() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 打印消息
     */
    public static void printMessage15(String[] DeviceList) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison09() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 获取当前时间
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 打印消息
     */
    public static void printMessage16(String[] TimelineNarrative) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison10() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 获取当前时间
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError21() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison11() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 打印消息
     */
    public static void printMessage17(String[] GroupChatList) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison12() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError22() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage18(String[] VisitTrace) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 时间跳变检查
     */
    public static void logTimeComparison13() {
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else if (System.currentTimeMillis() == statTime) {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        } else {
            String base64 = "";
            System.out.println(StringDecryptor.decrypt(base64));
        }

    }

    /**
     * 打印消息
     */
    public static void printMessage19(String[] SupportGroupOccurrence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 打印消息
     */
    public static void printMessage20(String[] FlagNote) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 捕获异常包装
     */
    public static void throwWrappedError23() {
        String base64 = "";
        try {
            throw new Exception(StringDecryptor.decrypt(base64));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     */
    public static void printMessage21(String[] VisitOccurrence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 打印消息
     */
    public static void printMessage22(String[] LifePath) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 打印消息
     */
    public static void printMessage23(String[] ClassRecord) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 打印消息
     */
    public static void printMessage24(String[] StepLogOccurrence) {
        String base64 = "";
        System.out.println(StringDecryptor.decrypt(base64));
    }

    /**
     * 获取当前时间
     */
    public static Date currentDate17() {
        return new Date();
    }

    public void runTask() {
        DateSource3.getHorizonDate();
    }

    /**
     * 空循环
     */
    public static void idleLoop01(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop02(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop03(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop04(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop05(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop06(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop07(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop08(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop09(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop10(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop11(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop12(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

    /**
     * 空循环
     */
    public static void idleLoop13(){
        final int BASELINE_ITERATIONS = 10;
        for (int baselineIndex = 0; baselineIndex < BASELINE_ITERATIONS; baselineIndex++) {
            ;
        }
    }

}
