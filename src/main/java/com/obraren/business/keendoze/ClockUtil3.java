package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtil3 {
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate2() { return new Date(); }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate3() { return new Date(); }

    public static void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate4() { return new Date(); }

    public static void throwError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate5() { return new Date(); }

    public static void throwError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate6() { return new Date(); }

    public static void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate7() { return new Date(); }

    public static void throwError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() { return new Date(); }
    public static void printBanner6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() { return new Date(); }
    public static void printBanner8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() { return new Date(); }

    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }

    public static void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    public static void printBanner10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkew9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkew11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate15() { return new Date(); }
    public static Date currentDate16() { return new Date(); }

    public static void throwError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        SupportHelper.delayCycles();
    }
    public static void throwError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate17() { return new Date(); }

    public static void throwError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate18() { return new Date(); }
    public static Date currentDate19() { return new Date(); }

    public static void checkClockSkew12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate20() { return new Date(); }

    public static void throwError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError20() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwError21() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError22() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) { }
    }

}
