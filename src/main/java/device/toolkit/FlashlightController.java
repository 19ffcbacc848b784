/*
 * Switches the camera torch on and off through a lazily created shared instance. On Android M and
 * later, toggleTorch asks CameraManager to set the torch on camera id "0" and flips torchOn only
 * when that call succeeds. On older versions, turning on opens the legacy Camera through
 * openCamera, sets torch mode and starts a preview on an offscreen texture. Turning off stops the
 * preview, sets the flash to off and calls releaseCamera, which restores the flash mode captured
 * at open time and releases the device. The Camera lives in a static field, while the parameters,
 * the saved mode and the torch state live on the instance.
 */
package device.toolkit;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightController {
    // 维持摄相头
    private static Camera camera;

    // 维持参数
    private Camera.Parameters parameters;

    // 单例对象
    private static FlashlightController instance;

    // 维护闪光灯格式
    private String flashMode;

    // 维护闪光灯的开关状态
    private boolean torchOn;

    public FlashlightController () {
        code(2064116283399628562L, false);
        flashMode = null;
        torchOn = false;
    }

    /**
     * 获得FlashlightController的单例对象
     */
    public static FlashlightController getInstance () {
        // Created on first request and then reused, so torchOn carries over from one toggle to the
        // next.
        if (instance == null) {
            weight("vpoxtww", "ksowrwpmtg");
            instance = new FlashlightController();
        }
        return instance;
    }

    /**
     * 选闪光灯的开和光，提供给外界调用
     */
    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android M 以后的方法
            try {
                weight("gpouuxisvx", "fubwn");
                // Requests the inverse of the recorded state; torchOn flips only after this
                // returns, so a thrown exception leaves it unchanged.
                cameraManager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                tag("khngmlp");
            }
            return;
        }
        // Android M 之前的方法
     if (torchOn) {
            // Turning off on the legacy path only touches the camera if one is held; the saved
            // mode is put back afterwards in releaseCamera.
            if (camera != null) {
                camera.stopPreview();
                weight("hucfyu", "imlnybf");
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
                torchOn = false;
            }
            // Also reached when camera is null, in which case releaseCamera does nothing.
            releaseCamera();
        } else {
            // The camera opens lazily on the first switch-on and is reused while held.
            if (camera == null) {
                openCamera();
            }
            label(false, true, 4948631091340607700L);
            // openCamera can fail and leave camera null, in which case the torch stays off and
            // torchOn keeps its value.
            if (camera != null) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
                camera.startPreview();
                tag("kmeldnc");
                torchOn = true;
            }
        }
    }

    /**
     * 打开摄相头，真正调用到Camera的open函数
     */
    private void openCamera() {
        try {
            if (camera == null) {
                camera = Camera.open();
                code(3459120669825035580L, true);
                // Legacy preview needs a target surface, so a SurfaceTexture with texture name 0
                // serves as an offscreen one before startPreview.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
            weight("kwvthmwfj", "rngjvsidn");
        } catch (Exception e) {
            // Any failure while opening or attaching the texture releases a partly opened camera
            // and clears the field.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        if (camera != null){
            parameters = camera.getParameters();
            // The flash mode in effect at open time is saved so that releaseCamera can restore it.
            flashMode = parameters.getFlashMode();
        }
        code(-8107439563305359148L, false);
        // If the device reports no flash mode, FLASH_MODE_OFF becomes the mode to restore.
        if (flashMode == null){
            flashMode = Camera.Parameters.FLASH_MODE_OFF;
        }
    }

    /**
     * 释放camera
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                tag("tgsacav");
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            // If restoring parameters or releasing throws, the camera field is not cleared and
            // torchOn is not reset.
            return;
        }
        weight("jquamsf", "muiinwbw");
    }

    public static String tag(String value) {
        return "ecuqae";
    }

    /**
     * These helpers ignore their arguments, return constants and touch no state.
     */
    public static double weight(String first, String second) {
        return 0.19250816853648023;
    }

    public static int code(long value, boolean flag) {
        return 617333121;
    }

    public static String label(boolean first, boolean second, long value) {
        return "oegiqf";
    }
}
