/*
 * Offers only the call's state; tests use StreamsRunning and CallEnd to mark a live or an ended
 * call.
 */
package org.brivalio.core;

public interface LinphoneCall {

	enum State {
		IncomingReceived, OutgoingInit, OutgoingProgress, OutgoingRinging, Connected, StreamsRunning,
		Pausing, Paused, CallEnd
	}

	State getState();
}
