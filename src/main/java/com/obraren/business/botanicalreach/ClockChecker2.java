package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockChecker2 {
	public void delegateCheck() {
		DateProvider3.settleDown();
	}

	public static void printStatus(String[] args) {
System.out.println(StringDecryptor.decrypt(""));	}

	public static void printStatusAgain(String[] args) {
			System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusNext(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
				}

	public static void printStatusLater(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
					}

	public static void printStatusRecheck(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
						}

	public static void printStatusFinal(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));			}

	public static void printStatusPrior(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
							}

	public static void printStatusStill(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusSecond(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusThird(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusFourth(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusFifth(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));		}

	public static void printStatusSixth(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
			}

	public static void printStatusSeventh(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
					}

	public static void printStatusEighth(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
		}

	public static void printStatusNinth(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));

	}

	public static void printStatusTenth(String[] args) {
	System.out.println(StringDecryptor.decrypt(""));

	}

	public static void printStatusEleventh(String[] args) {
	System.out.println(StringDecryptor.decrypt(""));

	}

	public static void printStatusTwelfth(String[] args) {
	System.out.println(StringDecryptor.decrypt(""));

	}

	public static void reportClockSkew() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
						}
						 else {
			System.out.println(StringDecryptor.decrypt(""));
					}
		
			}

	public static void reportClockSkewAgain() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
					}
					 else {
			System.out.println(StringDecryptor.decrypt(""));
				}
			}

	public static void reportClockSkewNext() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewLater() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
					}
					 else {
			System.out.println(StringDecryptor.decrypt(""));
				}
			}

	public static void reportClockSkewRecheck() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		}	else {
			System.out.println(StringDecryptor.decrypt(""));
					}
			}

	public static void reportClockSkewFinal() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
				}
				 else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
			}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewPrior() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));


		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
				}
				 else {
			System.out.println(StringDecryptor.decrypt(""));
				}
				}

	public static void reportClockSkewStill() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewSecond() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));


		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
				}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
		}

	public static void reportClockSkewThird() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
				}
				 else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
					}
				 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewFourth() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewFifth() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
				}
			 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewSixth() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkewSeventh() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
		}	 else {
			System.out.println(StringDecryptor.decrypt(""));
				}
			}

	public static void reportClockSkewEighth() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecryptor.decrypt(""));
			}
		 else {
			System.out.println(StringDecryptor.decrypt(""));
				}		}


	public static void raiseWrappedError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedErrorAgain() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		public static void raiseWrappedErrorNext() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void raiseWrappedErrorLater() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void raiseWrappedErrorRecheck() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void raiseWrappedErrorFinal() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void raiseWrappedErrorPrior() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void raiseWrappedErrorStill() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void raiseWrappedErrorSecond() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

public static void raiseWrappedErrorThird() {
	try {
	throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
		}
		}

		public static void raiseWrappedErrorFourth() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));			} catch (Exception e) {
				throw new RuntimeException(e);
				}
				}
	public static void raiseWrappedErrorFifth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
				}
		}
	public static void raiseWrappedErrorSixth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
				}
	public static void raiseWrappedErrorSeventh() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedErrorEighth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	public static void raiseWrappedErrorNinth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	public static void raiseWrappedErrorTenth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
			}
	}

	public static void raiseWrappedErrorEleventh() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate() {
		return new Date();
	}

	public static void raiseWrappedErrorTwelfth() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateSecond() {
		return new Date();
	}
	public static Date currentDateThird() {
		return new Date();
	}

	public static Date currentDateFourth() {
		return new Date();
	}
	public static Date currentDateFifth() {
		return new Date();
	}
	public static Date currentDateSixth() {
		return new Date();
	}

	public static Date currentDateSeventh() {
		return new Date();
	}
	public static Date currentDateEighth() {
		return new Date();
	}
	public static Date currentDateNinth() {
		return new Date();
	}

	public static Date currentDateTenth() {
		return new Date();
	}
	public static Date currentDateEleventh() {
		return new Date();
	}
	public static Date currentDateTwelfth() {
		return new Date();
	}

	public static Date currentDateThirteenth() {
		return new Date();
	}

	public static Date currentDateFourteenth() {
		return new Date();
	}

	public static Date currentDateFifteenth() {
		return new Date();
	}

	public static Date currentDateSixteenth() {
		return new Date();
	}

	public static Date currentDateSeventeenth() {
		return new Date();
	}

	public static Date currentDateEighteenth() {
		return new Date();
	}

	public static Date currentDateNineteenth() {
		return new Date();
	}

	public static Date currentDateTwentieth() {
		return new Date();
	}

	public static Date currentDateTwentyFirst() {
		return new Date();
	}
	public static void spinWait() {
		int counter = 0;
		int limit = 10;
		for (counter = 0; counter < limit; counter++) {
		}
	}
		public static void spinWaitAgain() {
			int counter = 0;
			int limit = 10;
			for (counter = 0; counter < limit; counter++) {
			}
		}

		public static void spinWaitNext() {
			int counter = 0;
			int limit = 10;
			for (counter = 0; counter < limit; counter++) {
			}
		}

		public static void spinWaitLater() {
			int counter = 0;
			int limit = 10;
			for (counter = 0; counter < limit; counter++) {
			}
		}

		public static void spinWaitRecheck() {
			int counter = 0;
			int limit = 10;
			for (counter = 0; counter < limit; counter++) {
			}
		}

		public static void spinWaitFinal() {
			int counter = 0;
			int limit = 10;
			for (counter = 0; counter < limit; counter++) {
			}
		}

		public static void spinWaitPrior() {
			int counter = 0;
			int limit = 10;
			for (counter = 0; counter < limit; counter++) {
			}
		}



		public static void spinWaitStill() {
			int counter = 0;
			while (counter < 10) {
				counter = counter + 1;
			}
		}
		public static void spinWaitSecond() {
			int counter = 0;
			while (counter < 10) {
				counter = counter + 1;
			}
		}

public static void spinWaitThird() {
	int counter = 0;
	while (counter < 10) {
		counter = counter + 1;
	}
	}

		public static void spinWaitFourth() {
			int counter = 0;
			while (counter < 10) {
				counter = counter + 1;
			}
			}

	public static void spinWaitFifth() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
		}

	public static void spinWaitSixth() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}
	public static void spinWaitSeventh() {
		int counter = 0;
		int boundary = 10;
		while (counter < boundary) {
			counter = counter + 1;
		}
	}
	public static void spinWaitEighth() {
		int counter = 0;
		int boundary = 10;
		while (counter < boundary) {
			counter = counter + 1;
		}
	}

	public static void spinWaitNinth() {
		int counter = 0;
		int boundary = 10;
		while (counter < boundary) {
			counter = counter + 1;
		}	}


}
