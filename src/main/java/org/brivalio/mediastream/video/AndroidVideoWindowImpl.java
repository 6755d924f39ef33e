/*
 * Wires two SurfaceViews to one listener. init() adds a SurfaceHolder callback to each holder and
 * release() removes them. Between those calls, each callback turns its surface's creation into a
 * ready call that carries the view, and its destruction into a destroyed call. The listener must
 * be set before init(), because the callbacks call it without a null check.
 */
package org.brivalio.mediastream.video;

import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Joins the rendering and preview surfaces to a listener that hears each become ready and go away.
 */
public class AndroidVideoWindowImpl {

	public interface VideoWindowListener {
		void onVideoRenderingSurfaceReady(AndroidVideoWindowImpl vw, SurfaceView surface);
		void onVideoRenderingSurfaceDestroyed(AndroidVideoWindowImpl vw);
		void onVideoPreviewSurfaceReady(AndroidVideoWindowImpl vw, SurfaceView surface);
		void onVideoPreviewSurfaceDestroyed(AndroidVideoWindowImpl vw);
	}

	private final SurfaceView mVideoRenderingView;
	private final SurfaceView mVideoPreviewView;
	/**
	 * There is a single listener, which setListener replaces; it is read on each surface event, so
	 * a change takes effect from the next event.
	 */
	private VideoWindowListener mListener;

	private final SurfaceHolder.Callback mRenderingCallback = new SurfaceHolder.Callback() {
		public void surfaceCreated(SurfaceHolder holder) {
			mListener.onVideoRenderingSurfaceReady(AndroidVideoWindowImpl.this, mVideoRenderingView);
		}
		// Size and format changes are not passed on; only creation and destruction reach the
		// listener.
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}
		public void surfaceDestroyed(SurfaceHolder holder) {
			mListener.onVideoRenderingSurfaceDestroyed(AndroidVideoWindowImpl.this);
		}
	};

	private final SurfaceHolder.Callback mPreviewCallback = new SurfaceHolder.Callback() {
		public void surfaceCreated(SurfaceHolder holder) {
			mListener.onVideoPreviewSurfaceReady(AndroidVideoWindowImpl.this, mVideoPreviewView);
		}
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}
		public void surfaceDestroyed(SurfaceHolder holder) {
			mListener.onVideoPreviewSurfaceDestroyed(AndroidVideoWindowImpl.this);
		}
	};

	/**
	 * The rendering view must be a GLSurfaceView so that a renderer can be attached; the preview
	 * view can be any SurfaceView.
	 */
	public AndroidVideoWindowImpl(GLSurfaceView renderingSurface, SurfaceView previewSurface) {
		mVideoRenderingView = renderingSurface;
		mVideoPreviewView = previewSurface;
		// A GLSurfaceView needs a renderer before its surface appears. Frames are drawn by the
		// native engine through the window handle it is given, so this renderer draws nothing.
		renderingSurface.setRenderer(new GLSurfaceView.Renderer() {
			public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			}
			public void onSurfaceChanged(GL10 gl, int width, int height) {
			}
			public void onDrawFrame(GL10 gl) {
			}
		});
	}

	public void setListener(VideoWindowListener l) {
		mListener = l;
	}

	public void init() {
		mVideoRenderingView.getHolder().addCallback(mRenderingCallback);
		mVideoPreviewView.getHolder().addCallback(mPreviewCallback);
	}

	/**
	 * Removes the same callback objects that init added, so later surface events no longer reach
	 * the listener.
	 */
	public void release() {
		mVideoRenderingView.getHolder().removeCallback(mRenderingCallback);
		mVideoPreviewView.getHolder().removeCallback(mPreviewCallback);
	}
}
