package app.messaging;

import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayFormatsTest {

    final Context context = RuntimeEnvironment.getApplication();

    /** Durations an hour apart read differently: the hours are shown. */
    @Test
    public void durationKeepsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(context);
        assertNotEquals(formatter.formatDuration(125), formatter.formatDuration(3725));
    }

    /** Rounded images are cached apart from plain center-cropped ones and from other radii. */
    @Test
    public void roundedImagesHaveTheirOwnCacheKey() {
        RoundedCornersTransform rounded = new RoundedCornersTransform(context, 8);
        assertNotEquals(rounded, new CenterCrop());
        assertNotEquals(new CenterCrop().hashCode(), rounded.hashCode());
        assertNotEquals(rounded, new RoundedCornersTransform(context, 4));
    }
}
