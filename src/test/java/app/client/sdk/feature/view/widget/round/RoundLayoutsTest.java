/*
 * Builds each round layout from code alone, with no XML attributes, and runs it through a 100 by
 * 100 measure, layout and draw. It then sets a corner radius of 8 on each.
 */
package app.client.sdk.feature.view.widget.round;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    /** Round layouts made in code (no attributes) lay out, round and draw. */
    @Test
    public void layoutsMadeInCodeDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        RoundFrameLayout frame = new RoundFrameLayout(activity);
        RoundRelativeLayout relative = new RoundRelativeLayout(activity);
        RoundLinearLayout linear = new RoundLinearLayout(activity);
        for (View view : new View[]{frame, relative, linear}) {
            // EXACTLY specs fix the size at 100 by 100, matching the canvas bitmap.
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 100);
            view.draw(canvas);
        }
        // The corner radius is set after drawing, on views that are already laid out.
        frame.setCornerRadius(8);
        relative.setCornerRadius(8);
        linear.setCornerRadius(8);
    }
}
