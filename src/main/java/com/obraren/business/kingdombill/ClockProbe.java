package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe {
    public static void throwWrappedOne(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static Date nowOne() {
        return new Date();
    }

    public static void printOne(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void checkTimeOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTwo(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedThree(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedFour(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void printTwo(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void spinTwo(){
		for (int i=0; i<10; i++);
	}

    public static void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printThree(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void throwWrappedFive(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFour(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printFive(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static Date nowTwo() {
        return new Date();
    }

    public static void checkTimeSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSix(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void throwWrappedSix(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void checkTimeEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowThree() {
        return new Date();
    }

    public static Date nowFour() {
        return new Date();
    }

    public static void checkTimeTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeven(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static Date nowFive() {
        return new Date();
    }

    public static void printEight(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printNine(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void checkTimeEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static Date nowSix() {
        return new Date();
    }

    public static void throwWrappedSeven(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static Date nowSeven() {
        return new Date();
    }

    public static void printEleven(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void checkTimeThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFourteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeFifteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowEight() {
        return new Date();
    }

    public static Date nowNine() {
        return new Date();
    }

    public static Date nowTen() {
        return new Date();
    }

    public static void checkTimeSixteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSeventeen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowEleven() {
        return new Date();
    }

    public static Date nowTwelve() {
        return new Date();
    }

    public static void throwWrappedEight(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static Date nowThirteen() {
        return new Date();
    }

    public static void checkTimeEighteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTwelve(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void checkTimeNineteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printThirteen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printFourteen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printFifteen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printSixteen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static Date nowFourteen() {
        return new Date();
    }

    public static void throwWrappedNine(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedTen(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static Date nowFifteen() {
        return new Date();
    }

    public static void throwWrappedEleven(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedTwelve(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedThirteen(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static Date nowSixteen() {
        return new Date();
    }

    public static void printSeventeen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void spinThirteen(){
		for (int i=0; i<10; i++);
	}

    public static void spinFourteen(){
		for (int i=0; i<10; i++);
	}

    public static void throwWrappedFourteen(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void printEighteen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void printNineteen(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void spinFifteen(){
		for (int i=0; i<10; i++);
	}

    public static Date nowSeventeen() {
        return new Date();
    }

    public static void printTwenty(String [] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void throwWrappedFifteen(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void checkTimeTwenty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeTwentyOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSixteen(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public static void throwWrappedSeventeen(){
		try { 
			throw new Exception(StringDecryptor.decrypt("")); 
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

    public void refresh() {
        TimeProbe.currentDate14();
    }

    public static void spinOne(){
		for (int i=0; i<10; i++);
	}

    public static void spinThree(){
		for (int i=0; i<10; i++);
	}

    public static void spinFour(){
		for (int i=0; i<10; i++);
	}

    public static void spinFive(){
		for (int i=0; i<10; i++);
	}

    public static void spinSix(){
		for (int i=0; i<10; i++);
	}

    public static void spinSeven(){
		for (int i=0; i<10; i++);
	}

    public static void spinEight(){
		for (int i=0; i<10; i++);
	}

    public static void spinNine(){
		for (int i=0; i<10; i++);
	}

    public static void spinTen(){
		for (int i=0; i<10; i++);
	}

    public static void spinEleven(){
		for (int i=0; i<10; i++);
	}

    public static void spinTwelve(){
		for (int i=0; i<10; i++);
	}

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
