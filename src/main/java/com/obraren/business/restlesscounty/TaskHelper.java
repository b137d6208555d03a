package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void failOnInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateForInit() {
        return new Date();
    }

    public static void checkClockOnInit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOnLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnResume() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnPause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOnStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateForLoad() {
        return new Date();
    }

    public static void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsOnInit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateForStart() {
        return new Date();
    }

    public static Date dateForResume() {
        return new Date();
    }

    public static void checkClockOnResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateForPause() {
        return new Date();
    }

    public static void failOnRefresh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsOnLoad(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOnPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArgsOnStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateForStop() {
        return new Date();
    }

    public static void printArgsOnResume(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateForReset() {
        return new Date();
    }

    public static void printArgsOnPause(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateForRefresh() {
        return new Date();
    }

    public static void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOnStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOnReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArgsOnStop(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOnRefresh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnRestore() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnOpen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOnSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateForSync() {
        return new Date();
    }

    public static Date dateForSave() {
        return new Date();
    }

    public static void printArgsOnReset(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateForRestore() {
        return new Date();
    }

    public static void checkClockOnSave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArgsOnRefresh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateForOpen() {
        return new Date();
    }

    public static void failOnBind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnUnbind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnAttach() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsOnSync(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printArgsOnSave(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failOnDetach() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOnRestore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOnOpen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateForClose() {
        return new Date();
    }

    public static void checkClockOnClose() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateForBind() {
        return new Date();
    }

    public static void checkClockOnBind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnShow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOnUnbind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateForUnbind() {
        return new Date();
    }

    public static void printArgsOnRestore(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printArgsOnOpen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printArgsOnClose(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOnAttach() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnHide() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateForAttach() {
        return new Date();
    }

    public static Date dateForDetach() {
        return new Date();
    }

    public static void checkClockOnDetach() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArgsOnBind(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOnShow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnUpdate() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runHelperTask() {
        MiscHelper.helperTask();
    }

    // The following methods only run an empty loop.
    public static void spinOnInit() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnResume() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnStop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnReset() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnRefresh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnSync() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnSave() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnRestore() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnOpen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnClose() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnBind() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnUnbind() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnAttach() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnDetach() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnShow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnHide() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnUpdate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnClear() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date sampleDate() {
        return new Date();
    }
}
