/*
 * Only declares native code, so a call links only after the library that holds it has been loaded.
 */
package org.brivalio.mediastream.video.capture;

/**
 * Java side of the native camera capture; its native methods are in the mediastreamer2 library.
 */
public class AndroidVideoApi5JniWrapper {

	public static native void setAndroidSdkVersion(int version);
}
