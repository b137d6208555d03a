package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {

    /**
     * 获取当前时间
     * @return 当前时间Date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前时间（别名）
     * @return 当前Date
     */
    public static Date getNow() { return new Date(); }

    /**
     * 获取当前时间（别名 2）
     * @return 当前Date
     */
    public static Date getLocalDate() { return new Date(); }

    /**
     * 获取当前时间（别名 3）
     * @return 当前Date
     */
    public static Date getWallDate() { return new Date(); }

    /**
     * 获取当前时间（别名 4）
     * @return 当前Date
     */
    public static Date getSystemDate() { return new Date(); }

    /**
     * 获取当前时间（别名 5）
     * @return 当前Date
     */
    public static Date getRealDate() { return new Date(); }

    /**
     * 获取当前时间（别名 6）
     * @return 当前Date
     */
    public static Date getUtcDate() { return new Date(); }

    /**
     * 获取当前时间（别名 7）
     * @return 当前Date
     */
    public static Date getCalendarDate() { return new Date(); }

    /**
     * 获取当前时间（别名 8）
     * @return 当前Date
     */
    public static Date getInstantDate() { return new Date(); }

    /**
     * 获取当前时间（别名 9）
     * @return 当前Date
     */
    public static Date getTimestampDate() { return new Date(); }

    /**
     * 获取当前时间（别名 10）
     * @return 当前Date
     */
    public static Date getStampDate() { return new Date(); }

    /**
     * 获取当前时间（别名 11）
     * @return 当前Date
     */
    public static Date getMomentDate() { return new Date(); }

    /**
     * 获取当前时间（别名 12）
     * @return 当前Date
     */
    public static Date getRefDate() { return new Date(); }

    /**
     * 获取当前时间（别名 13）
     * @return 当前Date
     */
    public static Date getLiveDate() { return new Date(); }

    /**
     * 获取当前时间（别名 14）
     * @return 当前Date
     */
    public static Date getSnapshotDate() { return new Date(); }

    /**
     * 获取当前时间（别名 15）
     * @return 当前Date
     */
    public static Date getFreshDate() { return new Date(); }

    /**
     * 获取当前时间（别名 16）
     * @return 当前Date
     */
    public static Date getCheckedDate() { return new Date(); }

    /**
     * 获取当前时间（别名 17）
     * @return 当前Date
     */
    public static Date getBaseDate() { return new Date(); }

    /**
     * 获取当前时间（别名 18）
     * @return 当前Date
     */
    public static Date getDateNow() { return new Date(); }

    /**
     * 空循环十次
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（2）
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（3）
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（4）
     */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（5）
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（6）
     */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（7）
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（8）
     */
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（9）
     */
    public static void wasteTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（10）
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（11）
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（12）
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（13）
     */
    public static void delayTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（14）
     */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（15）
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 委托给 TaskRunner2
     */
    public void runCheck() {
        TaskRunner2.throwDrop();
    }

    /**
     * 空循环十次（16）
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（17）
     */
    public static void tickWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（18）
     */
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（19）
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（20）
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环十次（21）
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 将记录的时间与重新读取的系统时间比较并打印
     */

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（2）
     */

    public static void checkClockTick2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（3）
     */

    public static void checkClockTick3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（4）
     */

    public static void checkClockTick4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（5）
     */

    public static void checkClockTick5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（6）
     */

    public static void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（7）
     */

    public static void checkClockBeat2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（8）
     */

    public static void checkClockBeat3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（9）
     */

    public static void checkClockBeat4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（10）
     */

    public static void checkClockBeat5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（11）
     */

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（12）
     */

    public static void checkClockPulse2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（13）
     */

    public static void checkClockPulse3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（14）
     */

    public static void checkClockPulse4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（15）
     */

    public static void checkClockPulse5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（16）
     */

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（17）
     */

    public static void checkClockRate2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（18）
     */

    public static void checkClockRate3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（19）
     */

    public static void checkClockRate4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（20）
     */

    public static void checkClockRate5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（21）
     */

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（22）
     */

    public static void checkClockOffset2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（23）
     */

    public static void checkClockOffset3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（24）
     */

    public static void checkClockOffset4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时间（25）
     */

    public static void checkClockOffset5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出并包装为运行时异常
     */
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 2）
     */
    public static void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 3）
     */
    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 4）
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 5）
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 6）
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 7）
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 8）
     */
    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 9）
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 10）
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 11）
     */
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常（别名 12）
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 2）
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 3）
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 4）
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 5）
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 6）
     */
    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 7）
     */
    public static void showAnnounce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 8）
     */
    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 9）
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 10）
     */
    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 11）
     */
    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 12）
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示（别名 13）
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
