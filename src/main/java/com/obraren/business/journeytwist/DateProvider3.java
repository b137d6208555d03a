package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
   public static Date createDate() {
		return new Date();
   }
   public static void raiseFault() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
   public static Date createTimestamp() {
		return new Date(); 
  	}
   public static Date createCurrentDate() {
		return new java.util.Date();
	}
   public static void raiseHalt(){
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static Date createNowDate() {
		return new java.util.Date();
  	}
   public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseAlert() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
   public static void checkTickEdge() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkTickNudge() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public void today() {
		DateSource3.freezeTime();
    }
   public static void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseSnag() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseSpill(){
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static Date createDateStamp() {
		return new Date();
   	}
	public static Date createSystemDate() {
		return new Date();
  	}   
   public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseCrash() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
   }
	public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseKill() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void checkTickSkew() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	  } 
   public static void checkTickGap() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	  }   		
   public static void raiseMishap() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void quietLoopUnused() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseTrouble() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void checkTickLag() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static Date createDateSnapshot() {
		return new java.util.Date();
  	}
   public static void raiseProblem() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseBreak(){
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void raiseBug() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void printLabel(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
   public static void checkTickJump() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static Date createDateToken() {
		return new Date();
   	}
	public static Date createDateMoment() {
		return new java.util.Date();
    }
	public static void checkTickTrend() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkTickPhase() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static void checkClockSkew() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void raiseError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date createDateHolder() {
		return new Date();  
   	}
	public static void checkTimeDelta(){
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static Date createDateNow() {
		return new Date();
   	}
   public static void raiseFailure() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void checkTickOrder(){
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static Date createDateBase() {
		return new Date();
  	}
	public static void raiseGlitch() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void raiseFlaw() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void raiseIssue() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date createTimeValue() {
		return new Date();
   	}
	public static void checkTickDrift() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void raiseUpset() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkTickShift() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkTickRace() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkClockDrift() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkTickBound() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
	public static Date createClockDate() {
		return new Date();
   	}
   public static Date createDateRecord() {
		return new Date();
   	}
	public static Date createDateInstance() {
		return new Date();
    }
   public static Date createDateValue() {
		return new Date();
   }
	public static void raiseDefect() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date createDateEntry() {
		return new Date();
   	}
   public static void raiseStop() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
   public static void raiseWarning() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printMessage(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printLine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printStatus(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printTitle(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printCaption(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
	public static void printText(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	  }
   public static void checkTickStep() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkTickSpan() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkClockOrder() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void checkClockGap() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
   public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
   public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
