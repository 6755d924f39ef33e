/*
 * LinphoneManager creates the implementation and hands it out through getLc(). findPayloadType and
 * getCurrentCall may return null, so callers check their results before use.
 */
package org.brivalio.core;

/**
 * The SIP engine: which media encryptions and payload types it supports, whether it may use the
 * network, and the call it is handling.
 */
public interface LinphoneCore {

	enum MediaEncryption { None, SRTP, ZRTP }

	boolean mediaEncryptionSupported(MediaEncryption menc);

	/**
	 * Returns the payload type of that MIME type at that clock rate, or null when the engine has none.
	 */
	PayloadType findPayloadType(String mime, int clockRate);

	void setNetworkReachable(boolean isReachable);

	/**
	 * Returns the call in progress, or null when there is none.
	 */
	LinphoneCall getCurrentCall();
}
