package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {

	public static void printNotice1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void checkClockDrift1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start1) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	
	public static Date currentDate1() {
		return new Date();
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	
	public void triggerFailure() {
		DiagnosticUtils3.currentDate1();
	}
	
	public static void printNotice2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	
	public static Date currentDate3() {
		return new Date();
	}
	
    public static void checkClockDrift2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start2) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
	

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	public static Date currentDate4() {
		return new Date();
	}


    public static void checkClockDrift3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start3) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	
	public static Date currentDate5() {
		return new Date();
	}
	
	public static Date currentDate6() {
		return new Date();
	}
	
	public static void printNotice3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printNotice4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	
    public static void checkClockDrift4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start4) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	
	public static void printNotice5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static void raiseWrappedFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void checkClockDrift5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start5) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	public static void printNotice6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	
	public static void raiseWrappedFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static void raiseWrappedFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	

    public static void checkClockDrift6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start6) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	public static void raiseWrappedFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


	public static Date currentDate7() {
		return new Date();
	}



	public static void printNotice8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}
	
	
	public static void printNotice9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static Date currentDate9() {
		return new Date();
	}
	
	public static Date currentDate10() {
		return new Date();
	}
	
	
	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	
	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static void raiseWrappedFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	

    public static void checkClockDrift7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start7) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	public static void raiseWrappedFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
	
	public static void raiseWrappedFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	
	public static void printNotice14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
    public static void checkClockDrift8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start8) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	public static void printNotice15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
            // intentionally empty
		}
	}

	public static void raiseWrappedFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    public static void checkClockDrift9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start9) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void printNotice17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	

	public static Date currentDate12() {
		return new Date();
	}

	public static void printNotice18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
    public static void checkClockDrift10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start10) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	
	public static void printNotice19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static Date currentDate13() {
		return new Date();
	}
	
	
    public static void checkClockDrift11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start11) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start12) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void checkClockDrift13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start13) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

	public static void raiseWrappedFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

		
	public static Date currentDate14() {
		return new Date();
	}

    public static void checkClockDrift14() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start14) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	public static void raiseWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static void printNotice21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	

	public static Date currentDate15() {
		return new Date();
	}
	
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static void printNotice22(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	

	public static void raiseWrappedFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice23(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}
	
	
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	public static void printNotice24(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate17() {
		return new Date();
	}
		

    public static void checkClockDrift15() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start15) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	public static Date currentDate18() {
		return new Date();
	}
	
	
    public static void checkClockDrift16() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start16) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }


	
    public static void checkClockDrift17() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start17) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }
	
	

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }



	public static Date currentDate19() {
		return new Date();
	}
	

		
}
