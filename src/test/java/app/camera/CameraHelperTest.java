/*
 * Checks that CameraHelper opens the back camera when its surface is created, shows the preview on
 * that surface, passes preview frames to its listener, and releases the camera when the surface
 * goes away. The test calls the surface callbacks by hand to play out the surface's lifecycle, and
 * the listener records each event in order.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CameraHelperTest {

    @Test
    public void previewOpensOnSurfaceAndFramesReachListener() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera id 0 as back-facing so the helper has a camera to open.
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        SurfaceView surface = new SurfaceView(activity);
        activity.setContentView(surface);

        List<String> events = new ArrayList<>();
        CameraHelper helper = new CameraHelper(activity, surface);
        helper.setListener(new CameraHelper.CameraListener() {
            public void onPreviewFrame(byte[] data, Camera camera) { events.add("frame " + data.length); }
            public void surfaceCreated(SurfaceHolder holder) { events.add("created"); }
            public void surfaceDestroyed(SurfaceHolder holder) { events.add("destroyed"); }
        });
        SurfaceHolder holder = surface.getHolder();
        // Calls every callback registered on the holder, the helper's included, as if the surface
        // had just been made.
        for (SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(holder);
        }
        assertNotNull(helper.camera);
        assertTrue(shadowOf(helper.camera).isPreviewing());
        // The preview is drawn on the same holder that the surface callback received.
        assertEquals(holder, shadowOf(helper.camera).getPreviewDisplay());
        // A three-byte frame reaches the listener and is logged as frame 3.
        shadowOf(helper.camera).invokePreviewCallback(new byte[]{1, 2, 3});
        for (SurfaceHolder.Callback c : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceDestroyed(holder);
        }
        // Destroying the surface leaves the helper's camera null.
        assertNull(helper.camera);
        assertEquals("[created, frame 3, destroyed]", events.toString());
    }
}
