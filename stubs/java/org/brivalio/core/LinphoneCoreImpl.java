/*
 * Stand-in for the native SIP engine, which can't be had here. It has no SIP and no RTP: it keeps
 * the payload types it offers, the media encryptions it supports, the network-reachable flag it
 * is given and the current call, which only a test sets, since nothing here places or takes calls.
 */
package org.brivalio.core;

import java.util.EnumSet;
import java.util.Set;

public class LinphoneCoreImpl implements LinphoneCore {

	static class PayloadTypeImpl implements PayloadType {
		final String mime;
		final int clockRate;

		PayloadTypeImpl(String mime, int clockRate) {
			this.mime = mime;
			this.clockRate = clockRate;
		}
	}

	/**
	 * The list is fixed here, so tests see AMR and 16 kHz SILK but no iLBC, AMR-WB, 24 kHz SILK or
	 * G729. The real engine's list depends on the codecs it was built with.
	 */
	private static final PayloadTypeImpl[] PAYLOAD_TYPES = {
		new PayloadTypeImpl("PCMU", 8000),
		new PayloadTypeImpl("PCMA", 8000),
		new PayloadTypeImpl("GSM", 8000),
		new PayloadTypeImpl("speex", 16000),
		new PayloadTypeImpl("AMR", 8000),
		new PayloadTypeImpl("SILK", 16000),
		new PayloadTypeImpl("H264", 90000),
		new PayloadTypeImpl("VP8-DRAFT-0-3-2", 90000),
		new PayloadTypeImpl("MP4V-ES", 90000),
	};

	private final Set<MediaEncryption> encryptions = EnumSet.of(MediaEncryption.None, MediaEncryption.SRTP);
	private volatile boolean networkReachable = true;
	private volatile LinphoneCall currentCall;

	public boolean mediaEncryptionSupported(MediaEncryption menc) {
		return encryptions.contains(menc);
	}

	public PayloadType findPayloadType(String mime, int clockRate) {
		for (PayloadTypeImpl pt : PAYLOAD_TYPES) {
			if (pt.mime.equalsIgnoreCase(mime) && pt.clockRate == clockRate) {
				return pt;
			}
		}
		return null;
	}

	public void setNetworkReachable(boolean isReachable) {
		networkReachable = isReachable;
	}

	public boolean isNetworkReachable() {
		return networkReachable;
	}

	public LinphoneCall getCurrentCall() {
		return currentCall;
	}

	public void setCurrentCall(LinphoneCall call) {
		currentCall = call;
	}
}
