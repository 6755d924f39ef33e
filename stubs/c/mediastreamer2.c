/*
 * Stand-in for the native mediastreamer2 library: a device and renderer stand-in with no camera,
 * codec, network or drawing. It keeps what MediastreamerActivity hands it for each stream handle,
 * parses the activity's argument list for real, and prints one line to standard output for each
 * call, so a run shows what the screen asked of the engine.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_STREAMS 8

typedef struct {
	int in_use;
	int stopped;
	int local_port;
	char remote_ip[64];
	int remote_port;
	char payload[64];
	char camera[32];
	int rotation;
	int bitrate;
	int width;
	int height;
	jobject window;
	jobject preview_window;
} Stream;

static Stream streams[MAX_STREAMS];
static int android_sdk_version;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t stop_cond = PTHREAD_COND_INITIALIZER;

/* Prints through Java's System.out, the host's standard output. */
static void say(JNIEnv *env, const char *fmt, ...) {
	char line[512];
	va_list ap;
	va_start(ap, fmt);
	vsnprintf(line, sizeof line, fmt, ap);
	va_end(ap);
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, system,
		(*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

static Stream *stream(JNIEnv *env, jint handle, const char *call) {
	if (handle < 0 || handle >= MAX_STREAMS || !streams[handle].in_use) {
		say(env, "mediastreamer2: %s: no stream %d", call, handle);
		return NULL;
	}
	return &streams[handle];
}

static int parse_int(const char *s, int min, int max, int *value) {
	char *end;
	long v = strtol(s, &end, 10);
	if (*s == '\0' || *end != '\0' || v < min || v > max) return 0;
	*value = (int) v;
	return 1;
}

static int copy_string(const char *s, char *dest, size_t size) {
	if (*s == '\0' || strlen(s) >= size) return 0;
	strcpy(dest, s);
	return 1;
}

/* "ip:port" */
static int parse_remote(const char *s, Stream *st) {
	const char *colon = strrchr(s, ':');
	if (colon == NULL || colon == s || (size_t) (colon - s) >= sizeof st->remote_ip) return 0;
	if (!parse_int(colon + 1, 1, 65535, &st->remote_port)) return 0;
	memcpy(st->remote_ip, s, colon - s);
	st->remote_ip[colon - s] = '\0';
	return 1;
}

/* "type/name/clock rate", such as "video/VP8-DRAFT-0-3-2/90000" */
static int parse_payload(const char *s, Stream *st) {
	const char *first = strchr(s, '/');
	const char *last = strrchr(s, '/');
	int rate;
	if (first == NULL || first == s || last - first < 2) return 0;
	if (!parse_int(last + 1, 1, 1000000, &rate)) return 0;
	return copy_string(s, st->payload, sizeof st->payload);
}

static int parse_option(const char *opt, const char *value, Stream *st) {
	if (strcmp(opt, "--local") == 0) return parse_int(value, 1, 65535, &st->local_port);
	if (strcmp(opt, "--remote") == 0) return parse_remote(value, st);
	if (strcmp(opt, "--payload") == 0) return parse_payload(value, st);
	if (strcmp(opt, "--camera") == 0) return copy_string(value, st->camera, sizeof st->camera);
	if (strcmp(opt, "--device-rotation") == 0)
		return parse_int(value, 0, 270, &st->rotation) && st->rotation % 90 == 0;
	if (strcmp(opt, "--bitrate") == 0) return parse_int(value, 1, 100000000, &st->bitrate);
	if (strcmp(opt, "--width") == 0) return parse_int(value, 1, 8192, &st->width);
	if (strcmp(opt, "--height") == 0) return parse_int(value, 1, 8192, &st->height);
	return 0;
}

JNIEXPORT jint JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_initDefaultArgs(JNIEnv *env, jobject thiz) {
	int handle = -1;
	pthread_mutex_lock(&lock);
	for (int i = 0; i < MAX_STREAMS; i++) {
		if (!streams[i].in_use) {
			memset(&streams[i], 0, sizeof streams[i]);
			streams[i].in_use = 1;
			streams[i].local_port = 4000;
			strcpy(streams[i].remote_ip, "127.0.0.1");
			streams[i].remote_port = 4000;
			strcpy(streams[i].payload, "video/VP8-DRAFT-0-3-2/90000");
			strcpy(streams[i].camera, "Android0");
			streams[i].bitrate = 256000;
			streams[i].width = 352;
			streams[i].height = 288;
			handle = i;
			break;
		}
	}
	pthread_mutex_unlock(&lock);
	say(env, "mediastreamer2: initDefaultArgs: stream %d", handle);
	return handle;
}

JNIEXPORT jboolean JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_parseArgs(JNIEnv *env, jobject thiz,
		jint argc, jobjectArray argv, jint handle) {
	Stream *st = stream(env, handle, "parseArgs");
	if (st == NULL) return JNI_FALSE;
	for (int i = 1; i < argc; i += 2) {
		jstring jopt = (*env)->GetObjectArrayElement(env, argv, i);
		const char *opt = (*env)->GetStringUTFChars(env, jopt, NULL);
		jstring jvalue = i + 1 < argc ? (*env)->GetObjectArrayElement(env, argv, i + 1) : NULL;
		const char *value = jvalue != NULL ? (*env)->GetStringUTFChars(env, jvalue, NULL) : NULL;
		int ok = value != NULL && parse_option(opt, value, st);
		if (!ok) say(env, "mediastreamer2: parseArgs: stream %d: bad option %s %s", handle, opt, value != NULL ? value : "(no value)");
		if (value != NULL) (*env)->ReleaseStringUTFChars(env, jvalue, value);
		(*env)->ReleaseStringUTFChars(env, jopt, opt);
		if (!ok) return JNI_FALSE;
	}
	say(env, "mediastreamer2: parseArgs: stream %d: local %d remote %s:%d payload %s camera %s rotation %d bitrate %d size %dx%d",
		handle, st->local_port, st->remote_ip, st->remote_port, st->payload, st->camera, st->rotation, st->bitrate,
		st->width, st->height);
	return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_setupMediaStreams(JNIEnv *env, jobject thiz, jint handle) {
	Stream *st = stream(env, handle, "setupMediaStreams");
	if (st == NULL) return;
	say(env, "mediastreamer2: setupMediaStreams: stream %d", handle);
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_runLoop(JNIEnv *env, jobject thiz, jint handle) {
	Stream *st = stream(env, handle, "runLoop");
	if (st == NULL) return;
	say(env, "mediastreamer2: runLoop: stream %d running", handle);
	pthread_mutex_lock(&lock);
	while (!st->stopped) pthread_cond_wait(&stop_cond, &lock);
	pthread_mutex_unlock(&lock);
	say(env, "mediastreamer2: runLoop: stream %d stopped", handle);
}

/* Stops every stream in use, whether or not its loop has begun. */
JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_stopMediaStream(JNIEnv *env, jobject thiz) {
	say(env, "mediastreamer2: stopMediaStream");
	pthread_mutex_lock(&lock);
	for (int i = 0; i < MAX_STREAMS; i++) {
		if (streams[i].in_use) streams[i].stopped = 1;
	}
	pthread_cond_broadcast(&stop_cond);
	pthread_mutex_unlock(&lock);
}

static void keep_window(JNIEnv *env, jobject *slot, jobject surface) {
	if (*slot != NULL) (*env)->DeleteGlobalRef(env, *slot);
	*slot = surface != NULL ? (*env)->NewGlobalRef(env, surface) : NULL;
}

/* Keeps the rendering or preview window of a stream. */
static void set_window(JNIEnv *env, jint handle, const char *call, int preview, jobject surface) {
	Stream *st = stream(env, handle, call);
	if (st == NULL) return;
	keep_window(env, preview ? &st->preview_window : &st->window, surface);
	say(env, "mediastreamer2: %s: stream %d: %s%s", call, handle, surface != NULL ? "" : "no ",
		preview ? "preview window set" : "window set");
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_clear(JNIEnv *env, jobject thiz, jint handle) {
	Stream *st = stream(env, handle, "clear");
	if (st == NULL) return;
	keep_window(env, &st->window, NULL);
	keep_window(env, &st->preview_window, NULL);
	pthread_mutex_lock(&lock);
	st->in_use = 0;
	pthread_mutex_unlock(&lock);
	say(env, "mediastreamer2: clear: stream %d", handle);
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_setVideoWindowId(JNIEnv *env, jobject thiz,
		jobject surface, jint handle) {
	set_window(env, handle, "setVideoWindowId", 0, surface);
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_setVideoPreviewWindowId(JNIEnv *env, jobject thiz,
		jobject surface, jint handle) {
	set_window(env, handle, "setVideoPreviewWindowId", 1, surface);
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_setDeviceRotation(JNIEnv *env, jobject thiz,
		jint rotation, jint handle) {
	Stream *st = stream(env, handle, "setDeviceRotation");
	if (st == NULL) return;
	st->rotation = rotation;
	say(env, "mediastreamer2: setDeviceRotation: stream %d: %d", handle, rotation);
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_MediastreamerActivity_changeCamera(JNIEnv *env, jobject thiz,
		jint camera, jint handle) {
	Stream *st = stream(env, handle, "changeCamera");
	if (st == NULL) return;
	snprintf(st->camera, sizeof st->camera, "Android%d", camera);
	say(env, "mediastreamer2: changeCamera: stream %d: %s", handle, st->camera);
}

JNIEXPORT void JNICALL Java_org_brivalio_mediastream_video_capture_AndroidVideoApi5JniWrapper_setAndroidSdkVersion(JNIEnv *env,
		jclass cls, jint version) {
	android_sdk_version = version;
	say(env, "mediastreamer2: setAndroidSdkVersion: %d", version);
}
