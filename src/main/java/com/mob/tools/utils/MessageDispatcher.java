/*
 * Intercepts messages handled by the ActivityThread's main handler and fans selected ones out to
 * registered listeners. Class initialization swaps a wrapping Handler.Callback into that handler.
 * The wrapper keeps the previous callback and calls it last. Listeners live in one static set
 * shared by the hook and by addListener/removeListener, and both sides lock on that set. The hook
 * is installed the first time this class is initialized, for example by the first addListener
 * call, so messages handled before then are never seen. Referencing only the nested
 * MessageListener type does not trigger that.
 */
package com.mob.tools.utils;

import android.os.Handler;
import android.os.Message;

import com.mob.tools.ErrorLogger;

import java.util.HashSet;

public class MessageDispatcher {

	/**
	 * Shared registry of listeners; it is guarded by synchronizing on the set itself, never on the
	 * class. Being a set, registering the same listener twice keeps one entry (by its
	 * equals/hashCode), so it is still called once per message.
	 */
	private static HashSet<MessageListener> listeners = new HashSet<MessageListener>();

	// Replaces the callback of the ActivityThread's "mH" handler so that every message is first
	// passed to the registered listeners and then to the original callback, if there was one.
	static {
		try {
			// Both the ActivityThread object and the previous callback are captured as locals by
			// the anonymous callback. Each listener call receives that same ActivityThread object.
			Object activityThread = ActivityThreadHelper.getActivityThread();
			Object H = ReflectionUtils.getField(activityThread, "mH");
			String $callback = "mC" + "al" + "lb" + "ac" + "k";
			// The previous callback may be null; the return statement at the end of handleMessage
			// tests for that before delegating.
			Handler.Callback callback = (Handler.Callback) ReflectionUtils.getField(H, $callback);
			// The field name built above is reused here, so the same field that was read is
			// overwritten. If any reflective step throws, the outer catch logs it and no hook is
			// installed. Registration still works, but listeners then receive nothing.
			ReflectionUtils.setField(H, $callback, new Handler.Callback() {

				@Override
				public boolean handleMessage(Message msg) {
					MessageListener[] snapshot;
					// Copying under the lock and iterating the copy means a listener may add or
					// remove listeners, including itself, from inside a callback without a
					// concurrent-modification failure. Such changes apply from the next message
					// onward.
					synchronized (listeners) {
						snapshot = listeners.toArray(new MessageListener[0]);
					}
					// HashSet order is unspecified, so listeners must not rely on being called in
					// registration order.
					for (MessageListener listener : snapshot) {
						// The try sits inside the loop, so an exception from one listener is
						// logged and the remaining listeners and the previous callback still run.
						// A null listener is accepted by the set; its call throws, and that throw
						// is logged here as well.
						try {
							// Only what values 100 through 155 are routed, and 117 has no case.
							// For example, what 105 calls onMessage105 on each listener. What 117,
							// or a value such as 99 or 200, matches nothing, so the message goes
							// straight on to the previous callback.
							switch (msg.what) {
								case 100: {
									listener.onMessage100(activityThread, msg);
								}
								break;
								case 101: {
									listener.onMessage101(activityThread, msg);
								}
								break;
								case 102: {
									listener.onMessage102(activityThread, msg);
								}
								break;
								case 103: {
									listener.onMessage103(activityThread, msg);
								}
								break;
								case 104: {
									listener.onMessage104(activityThread, msg);
								}
								break;
								case 105: {
									listener.onMessage105(activityThread, msg);
								}
								break;
								case 106: {
									listener.onMessage106(activityThread, msg);
								}
								break;
								case 107: {
									listener.onMessage107(activityThread, msg);
								}
								break;
								case 108: {
									listener.onMessage108(activityThread, msg);
								}
								break;
								case 109: {
									listener.onMessage109(activityThread, msg);
								}
								break;
								case 110: {
									listener.onMessage110(activityThread, msg);
								}
								break;
								case 111: {
									listener.onMessage111(activityThread, msg);
								}
								break;
								case 112: {
									listener.onMessage112(activityThread, msg);
								}
								break;
								case 113: {
									listener.onMessage113(activityThread, msg);
								}
								break;
								case 114: {
									listener.onMessage114(activityThread, msg);
								}
								break;
								case 115: {
									listener.onMessage115(activityThread, msg);
								}
								break;
								case 116: {
									listener.onMessage116(activityThread, msg);
								}
								break;
								// The numbering jumps from 116 to 118 here. Adding a case for 117
								// would also need a matching method in MessageListener.
								case 118: {
									listener.onMessage118(activityThread, msg);
								}
								break;
								case 119: {
									listener.onMessage119(activityThread, msg);
								}
								break;
								case 120: {
									listener.onMessage120(activityThread, msg);
								}
								break;
								case 121: {
									listener.onMessage121(activityThread, msg);
								}
								break;
								case 122: {
									listener.onMessage122(activityThread, msg);
								}
								break;
								case 123: {
									listener.onMessage123(activityThread, msg);
								}
								break;
								case 124: {
									listener.onMessage124(activityThread, msg);
								}
								break;
								case 125: {
									listener.onMessage125(activityThread, msg);
								}
								break;
								case 126: {
									listener.onMessage126(activityThread, msg);
								}
								break;
								case 127: {
									listener.onMessage127(activityThread, msg);
								}
								break;
								case 128: {
									listener.onMessage128(activityThread, msg);
								}
								break;
								case 129: {
									listener.onMessage129(activityThread, msg);
								}
								break;
								case 130: {
									listener.onMessage130(activityThread, msg);
								}
								break;
								case 131: {
									listener.onMessage131(activityThread, msg);
								}
								break;
								case 132: {
									listener.onMessage132(activityThread, msg);
								}
								break;
								case 133: {
									listener.onMessage133(activityThread, msg);
								}
								break;
								case 134: {
									listener.onMessage134(activityThread, msg);
								}
								break;
								case 135: {
									listener.onMessage135(activityThread, msg);
								}
								break;
								case 136: {
									listener.onMessage136(activityThread, msg);
								}
								break;
								case 137: {
									listener.onMessage137(activityThread, msg);
								}
								break;
								case 138: {
									listener.onMessage138(activityThread, msg);
								}
								break;
								case 139: {
									listener.onMessage139(activityThread, msg);
								}
								break;
								case 140: {
									listener.onMessage140(activityThread, msg);
								}
								break;
								case 141: {
									listener.onMessage141(activityThread, msg);
								}
								break;
								case 142: {
									listener.onMessage142(activityThread, msg);
								}
								break;
								case 143: {
									listener.onMessage143(activityThread, msg);
								}
								break;
								case 144: {
									listener.onMessage144(activityThread, msg);
								}
								break;
								case 145: {
									listener.onMessage145(activityThread, msg);
								}
								break;
								case 146: {
									listener.onMessage146(activityThread, msg);
								}
								break;
								case 147: {
									listener.onMessage147(activityThread, msg);
								}
								break;
								case 148: {
									listener.onMessage148(activityThread, msg);
								}
								break;
								case 149: {
									listener.onMessage149(activityThread, msg);
								}
								break;
								case 150: {
									listener.onMessage150(activityThread, msg);
								}
								break;
								case 151: {
									listener.onMessage151(activityThread, msg);
								}
								break;
								case 152: {
									listener.onMessage152(activityThread, msg);
								}
								break;
								case 153: {
									listener.onMessage153(activityThread, msg);
								}
								break;
								case 154: {
									listener.onMessage154(activityThread, msg);
								}
								break;
								case 155: {
									listener.onMessage155(activityThread, msg);
								}
								break;
							}
						} catch (Throwable t) {
							ErrorLogger.getInstance().log(t);
						}
					}
					// Per the Handler contract, returning false lets the handler run its own
					// handleMessage afterwards. With no previous callback this always returns
					// false, so listeners only observe messages and the normal handling still
					// happens. If a previous callback exists, its answer decides whether the
					// handler's own processing is skipped.
					return callback != null && callback.handleMessage(msg);
				}

			});
		} catch (Throwable t) {
			// A failure here happens inside the static initializer. Because it is caught, class
			// loading still succeeds and the public methods stay usable.
			ErrorLogger.getInstance().log(t);
		}
	}

	/**
	 * Calling this is the usual trigger for class initialization, and thus for installing the
	 * hook, before the listener is added.
	 */
	public static void addListener(MessageListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
	}

	/**
	 * Removing a listener that was never added does nothing. A removal during dispatch does not
	 * affect the copy already being iterated.
	 */
	public static void removeListener(MessageListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}

	/**
	 * Every handler method has an empty body, so a subclass overrides only the message numbers it
	 * cares about. The ActivityThread argument is passed as a plain Object because it is obtained
	 * reflectively.
	 */
	public static abstract class MessageListener {

		/**
		 * Called for what 100, on the thread that runs the hooked handler, so long work here
		 * delays that handler's other messages.
		 */
		protected void onMessage100(Object activityThread, Message msg) {
		}

		protected void onMessage101(Object activityThread, Message msg) {
		}

		protected void onMessage102(Object activityThread, Message msg) {
		}

		protected void onMessage103(Object activityThread, Message msg) {
		}

		protected void onMessage104(Object activityThread, Message msg) {
		}

		protected void onMessage105(Object activityThread, Message msg) {
		}

		protected void onMessage106(Object activityThread, Message msg) {
		}

		protected void onMessage107(Object activityThread, Message msg) {
		}

		protected void onMessage108(Object activityThread, Message msg) {
		}

		protected void onMessage109(Object activityThread, Message msg) {
		}

		protected void onMessage110(Object activityThread, Message msg) {
		}

		protected void onMessage111(Object activityThread, Message msg) {
		}

		protected void onMessage112(Object activityThread, Message msg) {
		}

		protected void onMessage113(Object activityThread, Message msg) {
		}

		protected void onMessage114(Object activityThread, Message msg) {
		}

		protected void onMessage115(Object activityThread, Message msg) {
		}

		protected void onMessage116(Object activityThread, Message msg) {
		}

		/**
		 * No onMessage117 exists, which matches the missing case in the dispatch switch.
		 */
		protected void onMessage118(Object activityThread, Message msg) {
		}

		protected void onMessage119(Object activityThread, Message msg) {
		}

		protected void onMessage120(Object activityThread, Message msg) {
		}

		protected void onMessage121(Object activityThread, Message msg) {
		}

		protected void onMessage122(Object activityThread, Message msg) {
		}

		protected void onMessage123(Object activityThread, Message msg) {
		}

		protected void onMessage124(Object activityThread, Message msg) {
		}

		protected void onMessage125(Object activityThread, Message msg) {
		}

		protected void onMessage126(Object activityThread, Message msg) {
		}

		protected void onMessage127(Object activityThread, Message msg) {
		}

		protected void onMessage128(Object activityThread, Message msg) {
		}

		protected void onMessage129(Object activityThread, Message msg) {
		}

		protected void onMessage130(Object activityThread, Message msg) {
		}

		protected void onMessage131(Object activityThread, Message msg) {
		}

		protected void onMessage132(Object activityThread, Message msg) {
		}

		protected void onMessage133(Object activityThread, Message msg) {
		}

		protected void onMessage134(Object activityThread, Message msg) {
		}

		protected void onMessage135(Object activityThread, Message msg) {
		}

		protected void onMessage136(Object activityThread, Message msg) {
		}

		protected void onMessage137(Object activityThread, Message msg) {
		}

		protected void onMessage138(Object activityThread, Message msg) {
		}

		protected void onMessage139(Object activityThread, Message msg) {
		}

		protected void onMessage140(Object activityThread, Message msg) {
		}

		protected void onMessage141(Object activityThread, Message msg) {
		}

		protected void onMessage142(Object activityThread, Message msg) {
		}

		protected void onMessage143(Object activityThread, Message msg) {
		}

		protected void onMessage144(Object activityThread, Message msg) {
		}

		protected void onMessage145(Object activityThread, Message msg) {
		}

		protected void onMessage146(Object activityThread, Message msg) {
		}

		protected void onMessage147(Object activityThread, Message msg) {
		}

		protected void onMessage148(Object activityThread, Message msg) {
		}

		protected void onMessage149(Object activityThread, Message msg) {
		}

		protected void onMessage150(Object activityThread, Message msg) {
		}

		protected void onMessage151(Object activityThread, Message msg) {
		}

		protected void onMessage152(Object activityThread, Message msg) {
		}

		protected void onMessage153(Object activityThread, Message msg) {
		}

		protected void onMessage154(Object activityThread, Message msg) {
		}

		/**
		 * Highest routed number. Messages above 155 reach only the previous callback.
		 */
		protected void onMessage155(Object activityThread, Message msg) {
		}

	}

}
