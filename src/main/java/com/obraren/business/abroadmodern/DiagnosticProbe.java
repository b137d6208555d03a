package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe {
    public static void checkClockOrder1()
    {
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder2()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder3()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder4()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder5()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder6()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder7()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder8()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder9()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder10()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder11()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder12()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder13()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder14()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder15()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder16()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder17()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder18()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder19()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder20()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockOrder21()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder22()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder23()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder24()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder25()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder26()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockOrder27()
{
 long a = System.currentTimeMillis();
 if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
 else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
 else System.out.println(StringDecryptor.decrypt(""));
}

    public void delegateToHelper() { DebugProbes.busyWait3(); }

    public static void pauseTenTicks1() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks2() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks3() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks4() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks5() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks6() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks7() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks8() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks9() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks10() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks11() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks12() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks13() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks14() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks15() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks16() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks17() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks18() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks19() { for (int i = 0; i < 10; i++) {} }

public static void pauseTenTicks20() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure1() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure2() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure3() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure4() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure5() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure6() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure7() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure8() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure9() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwWrappedFailure10() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure11() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure12() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure13() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure14() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure15() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure16() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure17() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedFailure18() {
 try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date currentDate1() { return new Date(); }

public static Date currentDate2() { return new Date(); }

public static Date currentDate3() { return new Date(); }

public static Date currentDate4() { return new Date(); }

public static Date currentDate5() { return new Date(); }

public static Date currentDate6() { return new Date(); }

public static Date currentDate7() { return new Date(); }

public static Date currentDate8() { return new Date(); }

public static Date currentDate9() { return new Date(); }

public static Date currentDate10() { return new Date(); }

public static Date currentDate11() { return new Date(); }

public static Date currentDate12() { return new Date(); }

public static Date currentDate13() { return new Date(); }

public static Date currentDate14() { return new Date(); }

public static Date currentDate15() { return new Date(); }

public static Date currentDate16() { return new Date(); }

public static Date currentDate17() { return new Date(); }

    public static void printMessage1(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage2(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage3(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage4(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage5(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage6(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage7(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}

public static void printMessage8(String[] args) {
 System.out.println(StringDecryptor.decrypt(""));
}
}
