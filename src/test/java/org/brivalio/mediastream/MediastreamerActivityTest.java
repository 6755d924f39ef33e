/*
 * Launches MediastreamerActivity under Robolectric with stream extras and reads what reached the
 * native engine from its log lines, which arrive on System.out and are captured per test. Tests
 * fire SurfaceHolder callbacks by hand to hand over windows and drive the options menu. They check
 * that a codec or bitrate change finishes the activity and restarts it with the other launch
 * values kept, and that the stream thread stops on destroy.
 */
package org.brivalio.mediastream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obretra.gojabber.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class MediastreamerActivityTest {
	/**
	 * Kept so that tearDown can restore System.out after the capture.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream engineOutput = new ByteArrayOutputStream();
	private ActivityController<MediastreamerActivity> controller;

	@Before
	public void captureEngineOutput() {
		// The stream autoflushes, so each line is in engineOutput as soon as it is printed.
		System.setOut(new PrintStream(engineOutput, true));
	}

	@After
	public void tearDown() {
		// Some tests destroy the activity themselves, so it is destroyed here only if it is still
		// alive.
		if (!controller.get().isDestroyed()) {
			controller.destroy();
		}
		System.setOut(stdout);
	}

	private MediastreamerActivity launch(Intent extras, Bundle savedState) {
		Intent intent = new Intent(Intent.ACTION_MAIN).putExtras(extras);
		controller = Robolectric.buildActivity(MediastreamerActivity.class, intent);
		// setup(savedState) passes the bundle to onCreate, as when state is restored, so that
		// saved values can be weighed against the extras.
		MediastreamerActivity activity = (savedState == null ? controller.setup() : controller.setup(savedState)).get();
		// Runs the work the activity posted to the main looper during setup before the test reads
		// the engine output.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Bitrate is given in kbps and the engine sees it multiplied by 1000, so 512 is logged as
	 * bitrate 512000. Camera id 1 is logged as Android1.
	 */
	private static Intent extras(String codec, int bitrate) {
		return new Intent()
				.putExtra(MediastreamerActivity.BUNDLE_CAMERA_ID_KEY, 1)
				.putExtra(MediastreamerActivity.BUNDLE_VIDEO_CODEC_KEY, codec)
				.putExtra(MediastreamerActivity.BUNDLE_REMOTE_IP_KEY, "192.0.2.7")
				.putExtra(MediastreamerActivity.BUNDLE_REMOTE_PORT_KEY, (short) 6000)
				.putExtra(MediastreamerActivity.BUNDLE_LOCAL_PORT_KEY, (short) 5000)
				.putExtra(MediastreamerActivity.BUNDLE_BITRATE_KEY, bitrate);
	}

	private static Menu optionsMenu(MediastreamerActivity activity) {
		// Inflates the activity's menu into a RoboMenu so that the items' checked and visible
		// states can be read.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	private String engine() {
		return engineOutput.toString();
	}

	/**
	 * Calls surfaceCreated on each remaining callback, in place of the system creating the
	 * surface. After this, tests expect the engine to log the window ids being set.
	 */
	private static void surfacesCreated(SurfaceView view) {
		for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
			// GLSurfaceView's own callback would start its GL thread, which draws nothing here.
			if (!(callback instanceof GLSurfaceView)) {
				callback.surfaceCreated(view.getHolder());
			}
		}
	}

	@Test
	public void theStreamRunsWithTheLaunchExtrasAndStopsOnDestroy() throws Exception {
		MediastreamerActivity activity = launch(extras(MediastreamerActivity.MPEG4_MIME_TYPE, 512), null);

		assertTrue(engine().contains("setAndroidSdkVersion: 35"));
		assertTrue(engine().contains("local 5000 remote 192.0.2.7:6000 payload video/MP4V-ES/90000 camera Android1"
				+ " rotation 0 bitrate 512000 size 1920x1080"));
		assertTrue(engine().contains("setupMediaStreams: stream " + activity.nativeObj));

		surfacesCreated(activity.findViewById(R.id.video_surface));
		surfacesCreated(activity.findViewById(R.id.video_capture_surface));
		assertTrue(engine().contains("setVideoWindowId: stream " + activity.nativeObj + ": window set"));
		assertTrue(engine().contains("setDeviceRotation: stream " + activity.nativeObj + ": 0"));
		assertTrue(engine().contains("setVideoPreviewWindowId: stream " + activity.nativeObj + ": preview window set"));

		controller.destroy();

		// Destroy must stop the stream thread. The thread gets 5 s to end, and then both the
		// run-loop stop and the stream cleanup must have been logged.
		activity.msThread.join(5000);
		assertFalse(activity.msThread.isAlive());
		assertTrue(engine().contains("runLoop: stream " + activity.nativeObj + " stopped"));
		assertTrue(engine().contains("clear: stream " + activity.nativeObj));
	}

	@Test
	public void withoutExtrasTheDefaultsAreUsed() {
		launch(new Intent(), null);

		// These are the defaults when no extras are given: ports 4000, a loopback remote, VP8,
		// camera 0 and 256 kbps.
		assertTrue(engine().contains("local 4000 remote 127.0.0.1:4000 payload video/VP8-DRAFT-0-3-2/90000 camera Android0"
				+ " rotation 0 bitrate 256000"));
	}

	@Test
	public void savedStateWinsOverTheExtras() {
		Bundle saved = new Bundle();
		// A fresh activity saves the defaults, VP8 and camera 0, and only the bitrate is changed
		// to 128. The run then shows VP8, Android0 and 128000, although the extras ask for MPEG4
		// at 512. Saving again keeps 128 and VP8.
		new MediastreamerActivity().saveStateToBundle(saved);
		saved.putInt(MediastreamerActivity.BUNDLE_BITRATE_KEY, 128);

		MediastreamerActivity activity = launch(extras(MediastreamerActivity.MPEG4_MIME_TYPE, 512), saved);

		assertTrue(engine().contains("payload video/VP8-DRAFT-0-3-2/90000 camera Android0 rotation 0 bitrate 128000"));
		Bundle out = new Bundle();
		activity.saveStateToBundle(out);
		assertEquals(128, out.getInt(MediastreamerActivity.BUNDLE_BITRATE_KEY));
		assertEquals(MediastreamerActivity.VP8_MIME_TYPE, out.getString(MediastreamerActivity.BUNDLE_VIDEO_CODEC_KEY));
	}

	@Test
	public void theMenuChecksTheRunningCodecAndBitrateAndRestartsOnAChange() {
		MediastreamerActivity activity = launch(extras(MediastreamerActivity.MPEG4_MIME_TYPE, 512), null);
		Menu menu = optionsMenu(activity);
		assertTrue(menu.findItem(R.id.videocall_menu_codec_mpeg4).isChecked());
		assertFalse(menu.findItem(R.id.videocall_menu_codec_vp8).isChecked());
		assertTrue(menu.findItem(R.id.videocall_menu_bitrate_512_kbps).isChecked());
		assertFalse(menu.findItem(R.id.videocall_menu_bitrate_256_kbps).isChecked());

		// Picking the bitrate and codec already running does nothing and does not finish the
		// activity.
		activity.onOptionsItemSelected(menu.findItem(R.id.videocall_menu_bitrate_512_kbps));
		activity.onOptionsItemSelected(menu.findItem(R.id.videocall_menu_codec_mpeg4));
		assertFalse(activity.isFinishing());

		// A new codec finishes the activity. The restart intent carries VP8 and keeps bitrate 512,
		// camera 1 and remote port 6000.
		activity.onOptionsItemSelected(menu.findItem(R.id.videocall_menu_codec_vp8));
		assertTrue(activity.isFinishing());
		controller.destroy();
		Intent restart = shadowOf(activity).getNextStartedActivity();
		assertEquals(MediastreamerActivity.class.getName(), restart.getComponent().getClassName());
		assertEquals(MediastreamerActivity.VP8_MIME_TYPE, restart.getStringExtra(MediastreamerActivity.BUNDLE_VIDEO_CODEC_KEY));
		assertEquals(512, restart.getIntExtra(MediastreamerActivity.BUNDLE_BITRATE_KEY, 0));
		assertEquals(1, restart.getIntExtra(MediastreamerActivity.BUNDLE_CAMERA_ID_KEY, 0));
		assertEquals(6000, restart.getShortExtra(MediastreamerActivity.BUNDLE_REMOTE_PORT_KEY, (short) 0));
	}

	@Test
	public void aNewBitrateRestartsWithIt() {
		MediastreamerActivity activity = launch(extras(MediastreamerActivity.MPEG4_MIME_TYPE, 512), null);

		// Only the bitrate changes: 64 replaces 512, and MPEG4 is kept.
		activity.onOptionsItemSelected(optionsMenu(activity).findItem(R.id.videocall_menu_bitrate_64_kbps));

		assertTrue(activity.isFinishing());
		controller.destroy();
		Intent restart = shadowOf(activity).getNextStartedActivity();
		assertEquals(64, restart.getIntExtra(MediastreamerActivity.BUNDLE_BITRATE_KEY, 0));
		assertEquals(MediastreamerActivity.MPEG4_MIME_TYPE, restart.getStringExtra(MediastreamerActivity.BUNDLE_VIDEO_CODEC_KEY));
	}

	@Test
	public void switchingCameraCyclesThroughTheCameras() {
		// Two cameras make the switch item visible. Each press moves to the next id and wraps
		// around, from 0 to 1 and back to 0, and the engine is told the matching Android camera
		// name.
		ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
		ShadowCamera.addCameraInfo(1, new Camera.CameraInfo());
		MediastreamerActivity activity = launch(new Intent(), null);
		Menu menu = optionsMenu(activity);
		assertTrue(menu.findItem(R.id.videocall_menu_change_camera).isVisible());

		activity.onOptionsItemSelected(menu.findItem(R.id.videocall_menu_change_camera));
		assertEquals(1, activity.cameraId);
		assertTrue(engine().contains("changeCamera: stream " + activity.nativeObj + ": Android1"));
		activity.onOptionsItemSelected(menu.findItem(R.id.videocall_menu_change_camera));
		assertEquals(0, activity.cameraId);
		assertTrue(engine().contains("changeCamera: stream " + activity.nativeObj + ": Android0"));
	}

	@Test
	public void withOneCameraSwitchingIsHiddenAndExitFinishes() {
		// With one camera the switch item is hidden, and exit finishes the activity without
		// starting a new one.
		ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
		MediastreamerActivity activity = launch(new Intent(), null);
		Menu menu = optionsMenu(activity);
		assertFalse(menu.findItem(R.id.videocall_menu_change_camera).isVisible());

		activity.onOptionsItemSelected(menu.findItem(R.id.videocall_menu_exit));

		assertTrue(activity.isFinishing());
		controller.destroy();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
