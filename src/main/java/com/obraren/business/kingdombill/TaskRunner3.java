package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 任务执行器
 * 
 */
public class TaskRunner3 {
    public static Date currentDate01() {
        // 返回当前日期对象
        return new Date();
    }
    public static Date currentDate02() {
        // 返回当前日期对象
        return new Date();
    }
    public static void raiseError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate03() {
        // 返回当前日期对象
        return new Date();
    }
    public static void raiseError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClock01() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate04() {
        // 返回当前日期对象
        return new Date();
    }
    public static Date currentDate05() {
        // 返回当前日期对象
        return new Date();
    }
    public static void reportClock02() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate06() {
        // 返回当前日期对象
        return new Date();
    }
    public static Date currentDate07() {
        // 返回当前日期对象
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClock03() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClock04() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClock05() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        // 返回当前日期对象
        return new Date();
    }
    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClock06() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date currentDate09() {
        // 返回当前日期对象
        return new Date();
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClock08() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClock09() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClock10() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate10() {
        // 返回当前日期对象
        return new Date();
    }
    public static void reportClock07() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        // 返回当前日期对象
        return new Date();
    }

    public static Date currentDate12() {
        // 返回当前日期对象
        return new Date();
    }

 
    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
     
    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
	
	public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

  public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
  public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
	public static Date currentDate13() {
            // 返回当前日期对象
            return new Date();
        }
	public static Date currentDate14() {
            // 返回当前日期对象
            return new Date();
        }
	public static void printMessage15(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }
	public static void raiseError15() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
	public static void printMessage16(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }
	public static void raiseError16() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
	public static Date currentDate15() {
                // 返回当前日期对象
                return new Date();
        }
	public static Date currentDate16() {
                // 返回当前日期对象
                return new Date();
        }
	public static void printMessage17(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
        }
	public static void reportClock11() {
                long currentTime = System.currentTimeMillis();
            
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }
	public static void reportClock12() {
                long currentTime = System.currentTimeMillis();
            
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }
	public static void raiseError17() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
	public static Date currentDate17() {
                // 返回当前日期对象
                return new Date();
        }
	public static Date currentDate18() {
                // 返回当前日期对象
                return new Date();
        }
	public static void reportClock13() {
                long currentTime = System.currentTimeMillis();
            
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }
	public static void reportClock14() {
                long currentTime = System.currentTimeMillis();
            
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }
	public static void reportClock15() {
                long currentTime = System.currentTimeMillis();
            
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
        }
	public static void raiseError18() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
	public static void raiseError19() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }

    /**
     * 执行任务
     */
    public void execute() {
        FailureTrigger.trigger();
    }
    
    public static void pause01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public static void pause18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    } 

    public static void pause19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
	    
    public static void pause20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void pause21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
