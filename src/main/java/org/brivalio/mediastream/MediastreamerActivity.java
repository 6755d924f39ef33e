/*
 * Runs a native mediastreamer video session that sends to and receives from a remote address with
 * a chosen codec, camera and bitrate. onCreate restores those parameters and turns them into a
 * command-line style argument list for the native side. It then starts a thread that runs the
 * native loop while holding destroyMutex, and the video window listener passes the rendering and
 * preview surfaces to native code once they exist. Camera changes apply live, but codec or bitrate
 * changes finish the activity, and onDestroy relaunches it with the new values after waiting on
 * destroyMutex.
 */
package org.brivalio.mediastream;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obretra.gojabber.R;

import java.util.ArrayList;
import java.util.List;

import org.brivalio.mediastream.video.AndroidVideoWindowImpl;
import org.brivalio.mediastream.video.capture.AndroidVideoApi5JniWrapper;

public class MediastreamerActivity extends Activity {

	
	/**
	 * Keys shared by saved instance state and launch intent extras, so one lookup path in onCreate
	 * serves both.
	 */
	static String BUNDLE_CAMERA_ID_KEY = "CameraIdKey";
	static String BUNDLE_VIDEO_CODEC_KEY = "VideoCodecKey";
	static String BUNDLE_REMOTE_IP_KEY = "RemoteIpKey";
	static String BUNDLE_REMOTE_PORT_KEY = "RemotePortKey";
	static String BUNDLE_LOCAL_PORT_KEY = "LocalPortKey";
	static String BUNDLE_BITRATE_KEY = "BitrateKey";
	
	/**
	 * Codec names placed in the payload argument and compared against the menu choices.
	 */
	static String VP8_MIME_TYPE = "VP8-DRAFT-0-3-2";
	static String MPEG4_MIME_TYPE = "MP4V-ES";
	
	/**
	 * Defaults used when neither saved state nor the intent supplies a value. bitrate is in kbps.
	 */
	int cameraId = 0;
	String videoCodec = VP8_MIME_TYPE;
	String remoteIp = "127.0.0.1";
	short remotePort = 4000;
	short localPort = 4000;
	int bitrate = 256;
	
	/**
	 * Set when a codec or bitrate change should relaunch the activity from onDestroy.
	 */
	boolean pleaseRestart;	
	
	static {
		// Failures to load the optional libraries are only logged. mediastreamer2 must load, or
		// class initialization fails with an error.
		loadOptionalLibrary("avutil");
		loadOptionalLibrary("swscale");
		loadOptionalLibrary("avcore");
		loadOptionalLibrary("avcodec");
		System.loadLibrary("mediastreamer2");
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calltelegramvideo);
		
		AndroidVideoApi5JniWrapper.setAndroidSdkVersion(Build.VERSION.SDK_INT);
		
		SurfaceView previewSurface;
		GLSurfaceView  view;
		
		previewSurface = findViewById(R.id.video_capture_surface);
		previewSurface.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		
		view = findViewById(R.id.video_surface);

		view.setZOrderOnTop(false);
		// Places the camera preview above the GL rendering view so it stays visible over the
		// remote video.
		previewSurface.setZOrderOnTop(true);
		
		// Saved state wins over intent extras, so a recreated activity keeps its current values
		// rather than its launch values.
		Bundle bundleToUse = savedInstanceState;
		if (bundleToUse == null) {
			bundleToUse = getIntent().getExtras();
		}
		if (bundleToUse != null) {
			 //logs data in bundle
			 for (String s: bundleToUse.keySet()) {
				 Log.e("sm", "Key: "+s+", value: "+bundleToUse.get(s));
			 }
			 
			 cameraId = bundleToUse.getInt(BUNDLE_CAMERA_ID_KEY, 0);
			 if (bundleToUse.containsKey(BUNDLE_VIDEO_CODEC_KEY)) {
				 videoCodec = bundleToUse.getString(BUNDLE_VIDEO_CODEC_KEY);
			 }
			 if (bundleToUse.containsKey(BUNDLE_REMOTE_IP_KEY)) {
				 remoteIp = bundleToUse.getString(BUNDLE_REMOTE_IP_KEY);
			 }
			 // Ports are read as shorts, matching saveStateToBundle and the relaunch extras in
			 // onDestroy, which store short values.
			 remotePort = bundleToUse.getShort(BUNDLE_REMOTE_PORT_KEY, (short)4000);
			 localPort = bundleToUse.getShort(BUNDLE_LOCAL_PORT_KEY, (short)4000);
			 bitrate = bundleToUse.getInt(BUNDLE_BITRATE_KEY, 256);
		 } else {
			 Log.w("mediastreamer", "No bundle to restore params from");
		 }
		 pleaseRestart = false;
		 
		 List<String> args = new ArrayList<String>();
		 args.add("prog_name");
		 args.add("--local");
		 args.add(Short.toString(localPort));
		 args.add("--remote");
		 args.add(remoteIp+":"+remotePort);
		 args.add("--payload");
		 args.add("video/"+videoCodec+"/90000");
		 args.add("--camera");
		 args.add("Android"+cameraId);
		 args.add("--device-rotation");
		 int rot = rotationToAngle(getWindowManager().getDefaultDisplay().getRotation());
		 args.add(Integer.toString(rot));
		 args.add("--bitrate");
		 // Bitrate is held in kbps and passed in bits per second, so 256 becomes 256000.
		 args.add(Integer.toString(bitrate*1000));
		 args.add("--width");
		 args.add("1920");
		 args.add("--height");
		 args.add("1080");
		 // initDefaultArgs returns the native handle that later native calls take, so it must run
		 // before parseArgs and setupMediaStreams.
		 nativeObj = initDefaultArgs();
		 String[] argv = new String[args.size()];
		 parseArgs(args.size(), args.toArray(argv), nativeObj);
		 setupMediaStreams(nativeObj);
		 msThread = new Thread(){
			public void run() {
				// The thread holds destroyMutex through runLoop and clear, which is what lets
				// onDestroy wait for it by taking the same lock.
				synchronized (destroyMutex) {
					Log.e("ms", "Starting mediastream !");
					runLoop(nativeObj);
					Log.e("ms", "Mediastreamer ended");
					clear(nativeObj);
					Log.e("ms", "Mediastreamer cleared");
				}
			}
		};
		 msThread.start();
			
		mVideoWindow = new AndroidVideoWindowImpl(view, previewSurface);
		mVideoWindow.setListener(new AndroidVideoWindowImpl.VideoWindowListener() {
			public void onVideoPreviewSurfaceReady(AndroidVideoWindowImpl vw, SurfaceView sv) {
				// Hands the preview surface to native code once it exists, giving the camera a
				// preview target.
				setVideoPreviewWindowId(previewSurface, nativeObj);
			}
			public void onVideoPreviewSurfaceDestroyed(AndroidVideoWindowImpl vw) {
			}
			public void onVideoRenderingSurfaceDestroyed(AndroidVideoWindowImpl vw) {
			}
			public void onVideoRenderingSurfaceReady(
					AndroidVideoWindowImpl vw, SurfaceView sv) {
				setVideoWindowId(vw, nativeObj);
				// Rotation is sent again when the rendering surface appears, because the display
				// may have turned since the arguments were built.
				setDeviceRotation(rotationToAngle(getWindowManager().getDefaultDisplay().getRotation()), nativeObj);
			}
		});
		mVideoWindow.init();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		saveStateToBundle(outState);
	}
	
	void saveStateToBundle(Bundle b) {
		b.putInt(BUNDLE_CAMERA_ID_KEY, cameraId);
		b.putString(BUNDLE_VIDEO_CODEC_KEY, videoCodec);
		b.putString(BUNDLE_REMOTE_IP_KEY, remoteIp);
		b.putShort(BUNDLE_REMOTE_PORT_KEY, remotePort);
		b.putShort(BUNDLE_LOCAL_PORT_KEY, localPort);
		b.putInt(BUNDLE_BITRATE_KEY, bitrate);
	}
	
	@Override
	protected void onDestroy() {
		mVideoWindow.release();
		// stopMediaStream has to come before taking destroyMutex, since the native thread keeps
		// the lock until runLoop returns and clear finishes.
		stopMediaStream();
		// waits until the media stream thread has left its loop and released the mutex
		Log.d("ms", "Waiting for complete mediastremer destruction");
		synchronized (destroyMutex) {
			Log.d("ms", "MediastreamerActivity destroyed");
		}
		super.onDestroy();
		// The relaunch reuses the same intent with the updated values as extras, which onCreate
		// reads because the new instance has no saved state.
		if (pleaseRestart) {
			Intent intent = getIntent();
			intent.putExtra(BUNDLE_CAMERA_ID_KEY, cameraId);
			intent.putExtra(BUNDLE_VIDEO_CODEC_KEY, videoCodec);
			intent.putExtra(BUNDLE_REMOTE_IP_KEY, remoteIp);
			intent.putExtra(BUNDLE_REMOTE_PORT_KEY, remotePort);
			intent.putExtra(BUNDLE_LOCAL_PORT_KEY, localPort);
			intent.putExtra(BUNDLE_BITRATE_KEY, bitrate);
			startActivity(intent);
		}
		}
	/**
	 * Handle from initDefaultArgs, passed to every native call except stopMediaStream and
	 * initDefaultArgs itself.
	 */
	int nativeObj;
	AndroidVideoWindowImpl mVideoWindow;
	Thread msThread;
	Object destroyMutex = new Object();
	
	
	//menu related
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.videocall_activity_menu, menu);
        // Camera.getNumberOfCameras exists only from Gingerbread on, and a single camera leaves
        // nothing to switch to, so the item is hidden in both cases.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.GINGERBREAD) {
        	menu.findItem(R.id.videocall_menu_change_camera).setVisible(false);
        } else if (Camera.getNumberOfCameras()==1) {
        	menu.findItem(R.id.videocall_menu_change_camera).setVisible(false);
        }
        
        if (videoCodec.equals(VP8_MIME_TYPE)) {
        	menu.findItem(R.id.videocall_menu_codec_vp8).setChecked(true);
        } else if (videoCodec.equals(MPEG4_MIME_TYPE)) {
        	menu.findItem(R.id.videocall_menu_codec_mpeg4).setChecked(true);
        }
        
        // A bitrate outside these five values leaves no bitrate item checked.
        switch (bitrate) {
        	case 64:
        		menu.findItem(R.id.videocall_menu_bitrate_64_kbps).setChecked(true);
        		break;
        	case 128:
        		menu.findItem(R.id.videocall_menu_bitrate_128_kbps).setChecked(true);
        		break;
        	case 256:
        		menu.findItem(R.id.videocall_menu_bitrate_256_kbps).setChecked(true);
        		break;
        	case 512:
        		menu.findItem(R.id.videocall_menu_bitrate_512_kbps).setChecked(true);
        		break;
        	case 1024:
        		menu.findItem(R.id.videocall_menu_bitrate_1024_kbps).setChecked(true);
        		break;
        }
        
        return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.videocall_menu_change_camera:
			// Cycles through camera indexes, so with two cameras 1 becomes 0. The preview surface
			// is sent again afterwards so the new camera has a target.
			cameraId = (cameraId+1)%Camera.getNumberOfCameras();
			changeCamera(cameraId, nativeObj);
			SurfaceView previewSurface = findViewById(R.id.video_capture_surface);
			setVideoPreviewWindowId(previewSurface, nativeObj);
			break;
		case R.id.videocall_menu_codec_vp8:
			updateVideoCodec(VP8_MIME_TYPE);
			break;
		case R.id.videocall_menu_codec_mpeg4:
			updateVideoCodec(MPEG4_MIME_TYPE);
			break;
		case R.id.videocall_menu_bitrate_64_kbps:
			updateBitrate(64);
			break;
		case R.id.videocall_menu_bitrate_128_kbps:
			updateBitrate(128);
			break;
		case R.id.videocall_menu_bitrate_256_kbps:
			updateBitrate(256);
			break;
		case R.id.videocall_menu_bitrate_512_kbps:
			updateBitrate(512);
			break;
		case R.id.videocall_menu_bitrate_1024_kbps:
			updateBitrate(1024);
			break;
		case R.id.videocall_menu_exit:
			finish();
			break;
		}
		return true;
	}
	
	/**
	 * Only an actual change sets pleaseRestart and finishes, which leads to the relaunch in
	 * onDestroy.
	 */
	private void updateVideoCodec(String newCodec) {
		if (!newCodec.equals(videoCodec)) {
			videoCodec = newCodec;
			pleaseRestart = true;
			finish();
		}
	}
	
	/**
	 * Same restart path as updateVideoCodec; the new value reaches the relaunch intent through the
	 * bitrate field.
	 */
	private void updateBitrate(int newBr) {
		if (newBr!=bitrate) {
			bitrate = newBr;
			pleaseRestart = true;
			finish();
		}
	}
	
	
	
	//misc
	
	private static void loadOptionalLibrary(String lib) {
		try {
			System.loadLibrary(lib);
		} catch(Throwable e) {
			Log.w("Unable to load optional library lib",lib);
		}
	}
	
	/**
	 * Converts a Surface rotation constant to degrees, so ROTATION_90 gives 90. Any other value
	 * gives 0.
	 */
	static int rotationToAngle(int rotation) {
		int angle=0;
		switch(rotation){
			case Surface.ROTATION_0:
				angle=0;
				break;
			case Surface.ROTATION_90:
				angle=90;
				break;
			case Surface.ROTATION_180:
				angle=180;
				break;
			case Surface.ROTATION_270:
				angle=270;
				break;
		}
		return angle;
	}

	//native
	
	native void stopMediaStream();
	native void runLoop(int nativeObj);
	native void setVideoWindowId(Object surface, int nativeObj);
	native void setVideoPreviewWindowId(Object surface, int nativeObj);
	native void setDeviceRotation(int rotation, int nativeObj);
	native void clear(int nativeObj);
	native boolean parseArgs(int argc, String[] argv, int nativeObj);
	native int initDefaultArgs();
	native void changeCamera(int cameraPos, int nativeObj);
	native void setupMediaStreams(int nativeObj);
}
