package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4
{
    public static void printBannerOne(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftOne()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getTimestampOne() {
		return new Date();
	}
	
	public static void printBannerTwo(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getTimestampTwo() {
		return new Date();
	}
	
	public static void printBannerThree(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }
	
	public static void reportClockDriftTwo()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrappedFailureOne() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	 public static Date getTimestampThree()
	    {
	        return new Date();
	    }
	
	
	public static void throwWrappedFailureTwo() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	public static void throwWrappedFailureThree() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	public static void throwWrappedFailureFour() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	public static void reportClockDriftThree()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date getTimestampFour()
    {
        return new Date();
    }

    public static void reportClockDriftTwentyThree()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftFive()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrappedFailureFive() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	public static void throwWrappedFailureSix() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	public static Date getTimestampFive()
    {
        return new Date();
    }
    
	public static void throwWrappedFailureSeven() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

   public static Date getTimestampSix()
    {
        return new Date();
    }
   
   public static void printBannerFour(String[] ss)
   {
		System.out.println(StringDecryptor.decrypt(""));
   }
    
    
	public static void printBannerFive(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }
	
	public static void printBannerSix(String[] ss)
   {
		System.out.println(StringDecryptor.decrypt(""));
   }
    
    public static Date getTimestampSeven()
    {
        return new Date();
    }
    
    public static Date getTimestampEight()
    {
        return new Date();
    }
    
    public static Date getTimestampNine()
    {
        return new Date();
    }
    
    
	public static void reportClockDriftSix()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockDriftSeven()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getTimestampTen()
    {
        return new Date();
    }

    public static void reportClockDriftEight()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
        
	public static void printBannerSeven(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockDriftNine()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBannerEight(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }
    
	public static Date getTimestampEleven()
    {
        return new Date();
    }
    
	public static void reportClockDriftTen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static void throwWrappedFailureNine() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public static Date getTimestampTwelve()
    {
        return new Date();
    }
    
	public static void reportClockDriftEleven()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
	public static void throwAbortError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
    
	public static void reportClockDriftTwelve()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static void printBannerNine(String[] ss)
    {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftThirteen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
   
    public static void reportClockDriftFourteen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static void throwWrappedFailureTen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
    public static void spinDelayOne()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void reportClockDriftFifteen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockDriftSixteen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static void throwWrappedFailureEleven() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
    public static void spinDelayTwo()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayThree()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
	public static void throwWrappedFailureTwelve() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
    
    public static void spinDelayFour()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayFive()
    {
        for (int ix = 0; ix < 10; ix++);
    }

    public static Date getTimestampThirteen()
    {
        return new Date();
    }

    public static void reportClockDriftSeventeen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static void throwWrappedFailureThirteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	public static Date getTimestampFourteen()
    {
        return new Date();
    }

	public static void throwWrappedFailureFourteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	
	public static void reportClockDriftEighteen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	
	public static Date getTimestampFifteen()
    {
        return new Date();
    }
    
	public static void reportClockDriftNineteen()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static void reportClockDriftTwenty()
    {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

	public static void throwWrappedFailureSixteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}
	
	 public static void printBannerTen(String[] ss)
	    {
			System.out.println(StringDecryptor.decrypt(""));
	    }

	 public static void printBannerEleven(String[] ss)
	    {
			System.out.println(StringDecryptor.decrypt(""));
	    }

	 public static void printBannerTwelve(String[] ss)
	    {
			System.out.println(StringDecryptor.decrypt(""));
	    }

	 public static void printBannerThirteen(String[] ss)
	    {
			System.out.println(StringDecryptor.decrypt(""));
	    }
	 
	 public static Date getTimestampSixteen()
	    {
	        return new Date();
	    }
	 
	 public static Date getTimestampSeventeen()
	    {
	        return new Date();
	    }
	 
	 public static Date getTimestampEighteen()
	    {
	        return new Date();
	    }
	 
	 public static void printBannerFourteen(String[] ss)
	    {
			System.out.println(StringDecryptor.decrypt(""));
	    }
	 
	 public static Date getTimestampNineteen()
	    {
	        return new Date();
	    }
	 
	 public static Date getTimestampTwenty()
	    {
	        return new Date();
	    }
	 
	 public static void reportClockDriftTwentyOne()
	    {
	        long ms = System.currentTimeMillis();

	        if (System.currentTimeMillis() < ms)
	        {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	        else if (System.currentTimeMillis() == ms)
	        {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	        else
	        {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	 
	 public static void reportClockDriftTwentyTwo()
	    {
	        long ms = System.currentTimeMillis();

	        if (System.currentTimeMillis() < ms)
	        {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	        else if (System.currentTimeMillis() == ms)
	        {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	        else
	        {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	 
	 public static void printBannerFifteen(String[] ss)
	    {
			System.out.println(StringDecryptor.decrypt(""));
	    }
	 
	 public static Date getTimestampTwentyOne()
	    {
	        return new Date();
	    }

	 public void invokeTimestamp()
     {
    	 DiagnosticUtils9.raiseWrappedException14();
     }
	
    public static void spinDelaySix()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelaySeven()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayEight()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayNine()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayTen()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayEleven()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayTwelve()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayThirteen()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayFourteen()
    {
        for (int ix = 0; ix < 10; ix++);
    }
    
    public static void spinDelayFifteen()
    {
        for (int ix = 0; ix < 10; ix++);
    }

}
