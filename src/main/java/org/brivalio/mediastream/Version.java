/*
 * Checks only Build.CPU_ABI, the primary ABI, and only by prefix.
 */
package org.brivalio.mediastream;

import android.os.Build;

public class Version {

	public static boolean isArmv7() {
		return Build.CPU_ABI.startsWith("armeabi-v7");
	}
}
