/*
 * A class-level singleton: the service's onCreate builds it with a fresh engine, its onDestroy
 * sets it to null, and every accessor is synchronized on the class. getLc() dereferences the
 * instance directly, so it may be called only while the service runs. Code that may run at other
 * times calls getInstance() and checks for null.
 */
package org.brivalio;

import org.brivalio.core.LinphoneCore;
import org.brivalio.core.LinphoneCoreImpl;

/**
 * Holds the SIP engine while BrivaLioService runs.
 */
public class LinphoneManager {
	private static LinphoneManager instance;
	LinphoneCore mLc;

	private LinphoneManager() {
		mLc = new LinphoneCoreImpl();
	}

	static synchronized void createAndStart() {
		instance = new LinphoneManager();
	}

	static synchronized void destroy() {
		instance = null;
	}

	/**
	 * Returns null while the service is not running.
	 */
	public static synchronized LinphoneManager getInstance() {
		return instance;
	}

	public static synchronized LinphoneCore getLc() {
		return instance.mLc;
	}

	/**
	 * True when the engine offers that video payload at 90000 Hz, the video clock rate.
	 */
	public boolean detectVideoCodec(String mime) {
		return mLc.findPayloadType(mime, 90000) != null;
	}
}
