package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils7 {

    public static void raiseWrappedError1() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate1()
    {
        return new Date();
    }

    public static void  reportClockDrift1()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void  reportClockDrift2()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError3() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void  reportClockDrift3()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void  reportClockDrift4()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError6() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  reportClockDrift5()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  reportClockDrift6()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError8() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError10() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  reportClockDrift7()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void  reportClockDrift8()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static void raiseWrappedError12() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
	public void runFailureTask() {
		BaiduAdItem.checkClockRate();
    }

    public static void  reportClockDrift9()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError13() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void  reportClockDrift10()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  reportClockDrift11()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void raiseWrappedError14() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError16() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError17() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void raiseWrappedError18() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError19() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError20() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError21() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static Date currentDate17()
    {
        return new Date();
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void  reportClockDrift12()
    {
        long  fic = System.currentTimeMillis();
        if (System.currentTimeMillis() < fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == fic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError22() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate18()
    {
        return new Date();
    }

    public static void raiseWrappedError23() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
