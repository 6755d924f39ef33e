/*
 * Both answers come from the platform's audio-effect availability queries, so they are decided per
 * device at the time of the call.
 */
package org.brivalio.mediastream.video.capture.hwconf;

import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;

/**
 * Audio settings that depend on what the device's platform offers.
 */
public class Hacks {

	public static boolean hasBuiltInEchoCanceller() {
		return AcousticEchoCanceler.isAvailable();
	}

	/**
	 * True when the device offers no hardware gain control.
	 */
	public static boolean needSoftvolume() {
		return !AutomaticGainControl.isAvailable();
	}
}
