/*
 * Collects string keys used across the camera middleware and builds one shared thread pool. The
 * String fields are compile-time constants, so reading them does not initialize the class. The
 * first use of sNetExecutors does, which runs the static block and then builds the pool, once per
 * class loader.
 */
package com.calverex.smart.camera.chaos.middleware;

import androidx.annotation.Keep;

import com.ai.ct.Tz;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the class and its member names from being removed or renamed when the app is shrunk.
 */
@Keep
public class Constants {

    public static final String SPU_CAMERA_MOTION_IVA = "ipc_camera_motion_iva";
    public static final String SPU_CAMERA_MOTION_IVA_FPS = "ipc_camera_motion_iva_fps";
    public static final String SPU_CAMERA_MOTION_IVA_STYLE = "ipc_camera_motion_iva_style";
    public static final String SPU_CAMERA_MOTION_IVA_COLOR = "ipc_camera_motion_iva_color";
    public static final String SPU_CAMERA_MOTION_IVA_WIDTH = "ipc_camera_motion_iva_width";
    public static final String HARDWAR_CAPABILITY = "hardwareCapability";
    public static final String HARDWAR_CAPABILITY_COUNT = "hardwareCapability_count";
    public static final String CALL_MODE = "callmode";
    public static final String CALL_MODE_COUNT = "callmode_count";
    public static final String CAMERA_CLARITY_MODE = "camera_video_clarity";
    public static final String LOCAL_STORAGE = "localStorage";
    public static final String VIDEO_NUM = "video_num";
    public static final String CAMERA_MULTI_WAKEUP_SET_NEED = "camera_multi_wakeup_set_need";
    public static final String CAMERA_MULTI_WAKEUP_SET = "camera_multi_wakeup_set";
    public static final String CAMERA_CONFIG_INFO = "camera_config_info";
    public static final String CAMERA_DOORBELL_DISPLAY_MODE = "camera_doorbell_display_model";

    // Runs before the executor below is created
    static {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

    /**
     * The queue is unbounded, so new tasks wait in it once four threads are busy. The pool
     * therefore never grows past four threads, and the maximum of 16 and the 15-second idle
     * timeout have no effect.
     */
    public static final ExecutorService sNetExecutors =
            new ThreadPoolExecutor(
                    4,
                    16,
                    15L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(),
                    Executors.defaultThreadFactory()
            );
}
