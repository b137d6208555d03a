package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    public ProbeRunner() {
	}

    public static Date  currentDate1() {

	return new Date();

    }


    public static Date  currentDate2() {

	return new Date();

    }


    public static Date  currentDate3() {

	return new Date();

    }


    public static Date  currentDate4() {

	return new Date();

    }


    public static void throwWrappedError1() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void logTimeOrder1() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static  void  printMessage1(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static void logTimeOrder2() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void throwWrappedError2() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static  void  printMessage2(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static void throwWrappedError3() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static  void  printMessage3(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage4(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  Date  currentDate5() {

	return new Date();

    }


    public static void throwWrappedError4() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static Date  currentDate6() {

	return new Date();

    }


    public static void throwWrappedError5() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void logTimeOrder3() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void throwWrappedError6() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void logTimeOrder4() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void throwWrappedError17() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void logTimeOrder5() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static Date  currentDate7() {

	return new Date();

    }


    public static void logTimeOrder6() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void throwWrappedError7() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static  void  printMessage5(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage6(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate8() {

	return new Date();

    }


    public static  void  printMessage7(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate9() {

	return new Date();

    }


    public static  void  printMessage8(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage9(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage10(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static void logTimeOrder7() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static  void  printMessage21(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static void logTimeOrder8() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void throwWrappedError8() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void throwWrappedError9() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static  void  printMessage11(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate10() {

	return new Date();

    }


    public static Date  currentDate11() {

	return new Date();

    }


    public static void throwWrappedError10() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void throwWrappedError11() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void logTimeOrder9() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void logTimeOrder10() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void logTimeOrder11() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static  void  printMessage12(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage13(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate12() {

	return new Date();

    }


    public static void throwWrappedError12() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static  void  printMessage14(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate13() {

	return new Date();

    }


    public static  void  printMessage15(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate14() {

	return new Date();

    }


    public static Date  currentDate15() {

	return new Date();

    }


    public static Date  currentDate16() {

	return new Date();

    }


    public static Date  currentDate17() {

	return new Date();

    }


    public static void throwWrappedError13() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static  void  printMessage16(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static void throwWrappedError14() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void throwWrappedError15() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static void logTimeOrder12() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static  void  printMessage17(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static Date  currentDate18() {

	return new Date();

    }


    public static void logTimeOrder13() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static void throwWrappedError16() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
    }


    public static Date  currentDate19() {

	return new Date();

    }


    public static  void  printMessage18(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage19(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static  void  printMessage20(String[] args) {

	System.out.println(StringDecryptor.decrypt(""));

    }


    public static void logTimeOrder14() {
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start){System.out.println(StringDecryptor.decrypt(""));
	}else if(System.currentTimeMillis()==start){System.out.println(StringDecryptor.decrypt(""));
	}else{System.out.println(StringDecryptor.decrypt(""));}
    }


    public static Date  currentDate20() {

	return new Date();

    }


    public void runHelperTask() {
	ListItem.throwSyncError();
    }


    public static void spinTenTimes1() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes2() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes3() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes4() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes5() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes6() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes7() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes8() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes9() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes10() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes11() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes12() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes13() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes14() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes15() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes16() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes17() {
	for(int i=0;i<10;i++){}
    }


    public static void spinTenTimes18() {
	for(int i=0;i<10;i++){}
    }

}
