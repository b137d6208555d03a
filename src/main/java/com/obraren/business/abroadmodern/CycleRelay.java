package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {


    public static void raiseError1() { try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }

    public static Date currentDate1() {
    return new java.util.Date();
    }

    public static Date currentDate2() { return new java.util.Date()
    ; }

    public static void printLine1(String[] lines)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }

    public static void raiseError2() { try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void printLine2(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime1() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void compareClockTime2() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine3(String[] lines)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime3() { long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }

    public static Date currentDate3() {
    return new java.util.Date();
    }

    public static void raiseError3() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void compareClockTime4() { long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine4(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static Date currentDate4() {
    return new java.util.Date();
    }



    public static void raiseError4() { try { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void raiseError5() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void raiseError6() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void compareClockTime5() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void raiseError7() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void printLine5(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine6(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime6() { long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }



    public static void printLine7(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine8(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime7() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) {
System.out.println(StringDecryptor.decrypt("")
)
; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine9(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void raiseError8() { try {
    throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e) {
    throw new RuntimeException(e)
    ; }
    }


    public static void printLine10(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine11(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine12(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void checkClockFreeze() { long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }




    public static void printLine13(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static Date currentDate5() {
    return new java.util.Date();
    }

    public static Date currentDate6() {
    return new java.util.Date();
    }

    public static Date currentDate7() {
    return new java.util.Date();
    }

    public static void raiseError9() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void compareClockTime8() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void compareClockTime9() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ;
    }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void compareClockTime10() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine14(String[] lines)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }

    public static Date currentDate8() {
    return new java.util.Date();
    }

    public static void raiseError10() {
    try { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }

    public static Date currentDate9() {
    return new java.util.Date();
    }

    public static void printLine15(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine16(String[] lines)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime11() { long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine17(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static Date currentDate10() {
    return new java.util.Date();
    }

    public static Date currentDate11() {
    return new java.util.Date();
    }
    public static void raiseError11() {
    try { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e) { throw new RuntimeException(e)
    ; }
    }


    public static void compareClockTime12() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void raiseError12() {
    try {
     throw new Exception(StringDecryptor.decrypt("")
     )
     ;
      }
    catch (Exception e) { throw new RuntimeException(e)
    ; }
    }


    public static void printLine18(String[] lines)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime13() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void compareClockTime14() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }

    public static Date currentDate12() {
    return new java.util.Date();
    }

    public static void raiseError13() {
    try { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e) {
    throw new RuntimeException(e)
    ; }
    }
    public static void raiseError14() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }




    public static void raiseError15() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ;
    }
    catch (Exception e) { throw new RuntimeException(e)
    ; }
    }

    public static Date currentDate13() {
    return new java.util.Date()
    ;
    }

    public static void raiseError16() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e) { throw new RuntimeException(e)
    ; }
    }


    public static void raiseError17() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void printLine19(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine20(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void printLine21(String[] lines)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void raiseError18() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e) { throw new RuntimeException(e)
    ; }
    }


    public static void raiseError19() {
    try { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public static void compareClockTime15() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }

    public static Date currentDate14() {
    return new java.util.Date();
    }


    public static void printLine22(String[] lines) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime16() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime)
    { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine23(String[] lines) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime17() {
    long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }


    public static void printLine24(String[] lines){ System.out.println(StringDecryptor.decrypt("")
    )
    ; }


    public static void compareClockTime18() { long checkTime = System.currentTimeMillis()
    ;
    if (System.currentTimeMillis() < checkTime) {
    System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else if (System.currentTimeMillis() == checkTime) { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    else { System.out.println(StringDecryptor.decrypt("")
    )
    ; }
    }

    public static void raiseError20() {
    try
    { throw new Exception(StringDecryptor.decrypt("")
    )
    ; }
    catch (Exception e)
    { throw new RuntimeException(e)
    ; }
    }


    public void forwardToHelper() { TaskHelper.checkClockPhase()
    ; }
    public static void idleLoop1x() {
        for (int i = 0; i < 10; ++i)
        { }
    }
    public static void idleLoop2x() {
        for (int idx = 0; idx < 10; ++idx)
        {
        }
    }

    public static void idleLoop3x() {
    for (int idx = 0; idx < 10; ++idx)
    { }
    }

    public static void idleLoop4() {
    for (int idx = 0; idx < 10; ++idx)
    { }
    }



    public static void idleLoop5x() {
    for (int i = 0; i < 10; ++i)

    {
    }
    }

    public static void idleLoop6x() {
    for (int i = 0; i < 10; ++i)

    {
    }
    }

    public static void idleLoop7() {
        for (int idx = 0; idx < 10; ++idx)
        {
        }
    }
    public static void idleLoop8()
    {
        for (int idx = 0; idx < 10; ++idx)
        {
        }
    }

    public static void idleLoop9()
    {
        for (int i = 0; i < 10; ++i)

        {
        }
    }

    public static void idleLoop10()
    {
        for (int i = 0; i < 10; ++i)

        {
        }
    }
    public static void idleLoop11x()
    {
        for (int i = 0; i < 10; ++i)

        {
        }
    }
    public static void idleLoop12()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
    public static void idleLoop13()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    }
