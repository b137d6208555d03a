package com.obraren.business.militaryinterviewer;

public class ListItem {
	
	/**
	 * Returns the current date and time.
	 *
	 * @return {@link java.util.Date} containing the active wall-clock value
	 */
	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static void throwWrappedErrorA() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 * <p>
	 * Workflow:
	 * 1. Captures the current time in milliseconds
	 * 2. Checks whether a new reading is earlier than the captured time
	 * 3. Otherwise checks whether another new reading equals the captured time
	 * <p>
	 * Specifications:
	 * - Outputs results to standard output (System.out)
	 */
	public static void checkClockDriftA() {
		long anchor = System.currentTimeMillis();
		long future = System.currentTimeMillis();
		if (future < anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date currentDateB() {
		java.util.Date stamp = new java.util.Date();
		return stamp;
	}

	public static java.util.Date currentDateC() {
		java.util.Date instant;
		instant = new java.util.Date();
		return instant;
	}

	public static void checkClockDriftB() {
		long baseline = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDriftC() {
		long first;
		long second;
		first = System.currentTimeMillis();
		second = System.currentTimeMillis();
		if (second < first) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date currentDateD() {
		return new java.util.Date();
	}

	/**
	 * Prints a decoded string to the system output stream.
	 */
	public static void main(String[] args) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void checkClockDriftD() {
		long reference = System.currentTimeMillis();
		long sample = System.currentTimeMillis();
		if (sample < reference){
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}	else if (System.currentTimeMillis() == reference)	{
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}	else	{
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDriftE() {
		long anchor = System.currentTimeMillis();
		long nextSample = System.currentTimeMillis();
		if (nextSample < anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date currentDateE() {
		java.util.Date local;
		local = new java.util.Date();
		return local;
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 */
	public static void checkClockDriftF() {
		long checkpoint = System.currentTimeMillis();
		long subsequent = System.currentTimeMillis();
		if (subsequent < checkpoint) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDriftG() {
		long baseline = System.currentTimeMillis();
		long comparison;
		comparison = System.currentTimeMillis();
		if (comparison < baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorB() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedErrorX() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages:
	 * <ul>
	 *   <li>when a later reading appears before the captured one</li>
	 *   <li>when a later reading shares the exact same millisecond</li>
	 *   <li>otherwise</li>
	 * </ul>
	 */
	public static void checkClockDriftH() {
		long anchor = System.currentTimeMillis();
		long trailing = System.currentTimeMillis();
		if (trailing < anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded string to the system output stream.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorD() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a decoded string to the standard output stream.
	 *
	 * @param commandLineArgs ignored by this method
	 */
	public static void printBannerB(String[] commandLineArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorE() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedErrorF() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedErrorG() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedErrorH() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a decoded string to the standard output stream.
	 *
	 * @param args ignored by this method
	 */
	public static void printBannerC(String[] args) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBannerD(String[] cliArguments) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorI() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns object representing current time.
	 *
	 * @return instance representing sampled time
	 */
	public static java.util.Date currentDateF() {
		java.util.Date clock =
				new java.util.Date();
		java.util.Date stamp;
		stamp = clock;
		return stamp;
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 * <p>
	 * Operational logic:
	 * 1. Record the current system time in milliseconds (baseline)
	 * 2. Compare a new reading against it for an earlier value
	 * 3. Otherwise compare another new reading against it for an equal value
	 */
	public static void checkClockDriftI() {
		long baseline = System.currentTimeMillis();
		long trailingSample = System.currentTimeMillis();
		if (trailingSample < baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorJ() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBannerE(String[] ignored) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date currentDateG() {
		java.util.Date local;
		local = new java.util.Date();
		return local;
	}

	public static void throwWrappedErrorK() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 */
	public static void checkClockDriftJ() {
		long reference = System.currentTimeMillis();
		long nextSample = System.currentTimeMillis();
		if (nextSample < reference) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded string to the standard output stream.
	 *
	 * @param none arguments are unused
	 */
	public static void printBannerF(String[] none) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorL() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedErrorM() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 */
	public static void checkClockDriftK() {
		long checkpoint = System.currentTimeMillis();
		long sample = System.currentTimeMillis();
		if (sample < checkpoint) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Compares a captured time with later clock readings.
	 * If a new reading is earlier than the captured one, a backward movement is reported.
	 * Otherwise, if another new reading equals the captured one, the clock is reported as unchanged.
	 * In all other cases, forward movement is reported.
	 */
	public static void checkClockDriftL() {
		long baseline = System.currentTimeMillis();
		long latest = System.currentTimeMillis();
		if (latest < baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded string to the standard output stream.
	 *
	 * @param ignoredArgs command-line parameters that are not used within the method
	 */
	public static void printBannerG(String[] ignoredArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void checkClockDriftM() {
		long referenceTime = System.currentTimeMillis();
		long verificationTime = System.currentTimeMillis();
		if (verificationTime < referenceTime) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorN() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrappedErrorO() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Generates a current timestamp.
	 *
	 * @return a Date containing the current date and time
	 */
	public static java.util.Date currentDateH() {
		java.util.Date local = new java.util.Date();
		java.util.Date stamp;
		stamp = local;
		return stamp;
	}

	/**
	 * Prints a decoded string to the standard output whenever the method is called.
	 *
	 * @param callerArgs not inspected inside the method
	 */
	public static void printBannerH(String[] callerArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBannerI(String[] environmentParameters) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date currentDateI() {
		return new java.util.Date();
	}

	public static void printBannerJ(String[] inputArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date currentDateJ() {
		java.util.Date local = new java.util.Date();
		return local;
	}

	public static java.util.Date currentDateK() {
		java.util.Date current;
		current = new java.util.Date();
		return current;
	}

	public static void throwWrappedErrorP() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 * <p>
	 * The procedure operates with the following sequence:
	 * 1. Captures a start timestamp using System.currentTimeMillis
	 * 2. Checks whether a new reading is earlier than the start timestamp
	 * 3. Otherwise checks whether another new reading equals the start timestamp
	 * 4. Outputs a message to System.out based on the comparison outcome
	 */
	public static void checkClockDriftN() {
		long inicio = System.currentTimeMillis();
		long fim = System.currentTimeMillis();
		if (fim < inicio) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == inicio) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBannerK(String[] launchParameters) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBannerL(String[] inputArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorQ() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 */
	public static void checkClockDriftO() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorR() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Returns the system time at the moment of invocation.
	 *
	 * @return instance of Date representing the current timestamp
	 */
	public static java.util.Date currentDateL() {
		return new java.util.Date();
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 */
	public static void checkClockDriftP() {
		long beforeRead = System.currentTimeMillis();
		long afterRead = System.currentTimeMillis();
		if (afterRead < beforeRead) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == beforeRead) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Returns a fresh instant value.
	 *
	 * @return instant object corresponding to current point in time
	 */
	public static java.util.Date currentDateM() {
		java.util.Date present;
		present = new java.util.Date();
		return present;
	}

	/**
	 * Compares a captured time with later clock readings and prints one of three messages.
	 */
	public static void checkClockDriftQ() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Prints a decoded string to the console output.
	 *
	 * @param ignoredArgs	command line arguments, which are ignored
	 */
	public static void printBannerM(String[] ignoredArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	/**
	 * Prints a decoded string to the standard output stream.
	 * This method does not use or inspect the array provided as input.
	 *
	 * @param ignoredArguments command-line arguments passed to the program
	 */
	public static void printBannerN(String[] ignoredArguments) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void checkClockDriftR() {
		long anchor;
		long sequential;
		anchor = System.currentTimeMillis();
		sequential = System.currentTimeMillis();
		if (sequential < anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDriftS() {
		long baseTime = System.currentTimeMillis();
		long newTime = System.currentTimeMillis();
		if (newTime < baseTime) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockDriftT() {
		long anchor = System.currentTimeMillis();
		long trailing = System.currentTimeMillis();
		if (trailing < anchor) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Captures a Date object that reflects the current moment in time.
	 *
	 * @return instance of Date representing the system's current clock
	 */
	public static java.util.Date currentDateN() {
		return new java.util.Date();
	}

	public static void checkClockDriftU() {
		long start = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < start) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	/**
	 * Acquires the present system time.
	 *
	 * @return an object containing the current time moment
	 */
	public static java.util.Date currentDateO() {
		java.util.Date baseline = new java.util.Date();
		java.util.Date snapshot;
		snapshot = baseline;
		return snapshot;
	}

	/**
	 * Prints a decoded string to the standard output console.
	 */
	public static void printBannerO(String[] fixedArgs) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	/**
	 * Compares a captured time with later clock readings.
	 * If a new reading is smaller, the clock has been set backwards.
	 * Otherwise, if another new reading is the same, the clock has not advanced.
	 * Otherwise the clock is moving forward normally.
	 */
	public static void checkClockDriftV() {
		long start = System.currentTimeMillis();
		long end =
			System.currentTimeMillis();
		if (end < start) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(
				com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBannerP(String[] secretInput) {
		System.out.println(
			com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorS() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delegateCall(){
		DateProvider.logTimeSamples();
	}

	public static void pauseLoopA() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopB() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopC() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopD() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopE() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopF() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopG() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopH() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopI() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopJ() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopK() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopL() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopM() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopN() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopO() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopP() { for (int i = 0; i < 10; i++) {} }

	public static void pauseLoopQ() { for (int i = 0; i < 10; i++) {} }
}
