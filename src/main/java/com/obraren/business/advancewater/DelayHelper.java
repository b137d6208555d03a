package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public static void showNotice(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void showPrompt(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static Date getCurrentDate()  {
        return new Date();
    }

    public static Date getSystemDate()  {
        return new Date();
    }

    public static void showHeader(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static Date getTimestamp()  {
        return new Date();
    }

    public static Date getNowDate()  {
        return new Date();
    }

    public static void throwConfigError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFooter(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void checkClockJump() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSummary(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static Date getBootDate()  {
        return new Date();
    }

    public static void throwExtraError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showWarning(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static Date getLaunchDate()  {
        return new Date();
    }

    public static void throwWriteError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate()  {
        return new Date();
    }

    public static void checkClockStall() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showStatus(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void checkClockGap() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCloseError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOpenError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showResult(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void checkClockLag() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBindError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate()  {
        return new Date();
    }

    public static void checkClockShift() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTitle(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void showLabel(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void checkClockTick() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRouteError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static Date getBaseDate()  {
        return new Date();
    }

    public static void checkClockWarp() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showMenu(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void throwAuthError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void throwTimeoutError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate()  {
        return new Date();
    }

    public static void throwStateError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBounce() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showVersion(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void showInfo(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void checkClockOffset() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTip(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void throwFormatError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLimitError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static Date getEpochDate()  {
        return new Date();
    }

    public static void throwNetworkError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate()  {
        return new Date();
    }

    public static void checkClockDelta() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showDetail(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void throwHandleError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockCheck() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate()  {
        return new Date();
    }

    public static void throwQueueError() {
        String msg = "";
        try {
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getQueryDate()  {
        return new Date();
    }

    public static void checkClockSpan() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showOutput(String[] lines) {
        String content = "";
        System.out.println(StringDecryptor.decrypt(content));
    }

    public static void checkClockPulse() {
        long normalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == normalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void touchDate() {
        DateSource2.currentDate20();
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleTock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitSlice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void yieldRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void yieldBurst() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void yieldFrame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void settlePause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
