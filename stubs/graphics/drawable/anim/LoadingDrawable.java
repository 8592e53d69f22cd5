// Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifDrawable (its AAR needs Android native
// code), under the name the code uses: shows the given drawable resource; start/stop run its animation
// when it has one.
package graphics.drawable.anim;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

public class LoadingDrawable extends DrawableWrapper implements Animatable {

    public boolean running;

    public LoadingDrawable(Resources res, int id) {
        super(res.getDrawable(id, null));
    }

    @Override
    public void start() {
        running = true;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        running = false;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
