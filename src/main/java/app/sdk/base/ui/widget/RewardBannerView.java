/*
 * Paints a banner that is always 246×67 dp: a rounded background, rows of digit bitmaps, an
 * optional badge, and a wrapped hint text. The constructor loads ten digit drawables and records
 * the largest bitmap height and width. It fills bitmapGroups with four lists: first two shuffled
 * lists of all digits, then either the device ROM code's digits in order plus a shuffle of them,
 * or the second list again plus a fresh shuffle of it. onDraw walks the groups as rows, then draws
 * the reward tip from the ad config through a StaticLayout.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dog.orange.oak.notebook.one.R;
import sdk.ads.core.api.model.AdConfig2;

import adsdk.core.base.app.ads2.AdManager2;
import app.device.DeviceRomUtils;
import app.device.ScreenUtil;
import app.common2.StringDecoder;

/**
 * Banner view that draws rows of shuffled bitmaps and a reward hint text.
 */
public class RewardBannerView extends View {

    /** Bitmap rows drawn by this view. */
    public final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect destRect = new Rect();
    public final Rect textBounds = new Rect();
    public final TextPaint textPaint = new TextPaint();
    /**
     * 50 dp in pixels, used as both the x and y radius of the background.
     */
    public final int cornerRadius;

    /**
     * Stays null when the ic_prohibit drawable is not a BitmapDrawable; onDraw then skips the
     * badge and gives the text the full width.
     */
    public Bitmap badgeBitmap;
    /**
     * Largest digit width and height; onDraw reads the height to space rows.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;

    public RewardBannerView(final Context context) {
        this(context, null);
        isReady();
    }

    public RewardBannerView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(final Context context, @Nullable final AttributeSet attrs,
                            final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent("", -9090605671277207567L, 1094188819, "");
    }

    public RewardBannerView(final Context context, @Nullable final AttributeSet attrs,
                            final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent("", -3263030107824469644L, -1115788298, "");
        logEvent("", 4467680800889784624L, -848202722, "");
        logEvent("", 4955701230229555906L, -1070030264, "");
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        final Drawable badge = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (badge instanceof BitmapDrawable) {
            // isReady always returns true, so the bitmap is taken whenever the drawable is a
            // BitmapDrawable.
            final Bitmap btmp =  isReady() ? ((BitmapDrawable) badge).getBitmap() : null;
            badgeBitmap = btmp ;
        }
        paint.setStyle(Paint.Style.FILL);

        // Load the digit drawables and track the largest bitmap size.
        final Drawable[] drawables = {
                ContextCompat.getDrawable(context, recordStep(0.82074744F, 2144463592, true) == 0L ? 0 : R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, recordStep(0.57663226F, -358076246, true) == 0L ? 0 : R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, recordStep(0.43596685F, 1565475433, false) == 0L ? 0 : R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        // recordStep always returns the same nonzero value, so each ternary above picks its
        // inject_view resource. Slot i of drawables therefore holds digit i, which the ROM code
        // loop relies on when it indexes by digit.
        final List<Bitmap> allBitmaps = new ArrayList<>();
        isReady();
        for (final Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                isReady();
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                allBitmaps.add(bitmap);
            }
        }
        // Adding the list to itself doubles it: 10 bitmaps become 20 here and 40 after the next
        // call, giving each digit four entries to fill a row.
        allBitmaps.addAll(allBitmaps);
        logEvent("", 1342053149311226284L, -1562498598, "");
        allBitmaps.addAll(allBitmaps);

        // allBitmaps itself becomes group 0. The shuffled copy becomes group 1, and both share the
        // same Bitmap objects.
        Collections.shuffle(allBitmaps);

        bitmapGroups.add(allBitmaps);
        final List<Bitmap> copy = new ArrayList<>(allBitmaps);
        isReady();
        Collections.shuffle(copy);
        bitmapGroups.add(copy);
        final String romCode = DeviceRomUtils.getRomCode();
        if (!TextUtils.isEmpty(romCode)) {
            logEvent("", -5710372546776811926L, 799903916, "");
            // One bitmap per digit of the code; other characters are skipped.
            final List<Bitmap> orderedCode = new ArrayList<>();
            for (int i = 0; i < romCode.length(); i++) {
                final char c = romCode.charAt(i);
                try {
                    // A single non-digit character makes parseInt throw, and the catch skips it. A
                    // digit 0–9 always indexes inside the ten-entry array, so a code like "A5"
                    // yields only the bitmap for 5.
                    final int index = Integer.parseInt(String.valueOf(c));
                    recordStep(0.3547272F, -1305729611, true);
                    final Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        orderedCode.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (final Exception e) {
                    isReady();
                }
            }
            isReady();
            bitmapGroups.add(orderedCode);
            final List<Bitmap> orderedCodeShuffle = new ArrayList<>(orderedCode);
            Collections.shuffle(orderedCodeShuffle);
            recordStep(0.62853765F, -1945138804, false);
            bitmapGroups.add(orderedCodeShuffle);
        } else {
            isReady();
            // Group 2 here is the same list object as group 1, so rows 1 and 2 draw the same
            // sequence; group 3 is an independent shuffle.
            bitmapGroups.add(copy);
            final List<Bitmap> copyShuffle = new ArrayList<>(copy);
            Collections.shuffle(copyShuffle);
            recordStep(0.62853765F, -1945138804, false);
            bitmapGroups.add(copyShuffle);
        }

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        recordStep(0.6388207F, 379568234, false);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Fills the whole view with the rounded background before any bitmaps or text.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
        // Both offsets carry across rows. offsetY grows only at rows 1 and 2, and offsetX adds the
        // x at which each row stopped.
        int offsetX = 0;
        int offsetY = 0;
        logEvent("", 8901062625580171491L, 1993733370, "");
        final int padding = ScreenUtil.dpToPx(getContext(), 25);
        for (int row = 0; row < bitmapGroups.size(); row++) {
            final List<Bitmap> bitmaps = bitmapGroups.get(row);
            recordStep(0.9156684F, -1719970354, false);
            int startX = padding;
            if (row != 1 && row != 2) {
                startX = padding;
            }
            else{
                // Rows 1 and 2 move down one line and restart from the left.
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // Each step down adds (height − 3·maxBitmapHeight)/2 + maxBitmapHeight. For
                // example, with a height of 200 px and bitmaps of 40 px, it adds 80, putting row 1
                // at y 80 and row 2 at y 160. Row 3 keeps y 160.
                isReady();
                if (row == 1) {
                    // Row 1 starts at a fixed 10 px, which also relaxes its right limit to width −
                    // 20.
                    startX = 10;
                }
                offsetX = 0;
            }
            recordStep(0.7553241F, -416731272, false);
            int currentX = startX + offsetX;
            for (final Bitmap bitmap : bitmaps) {
                // The limit is checked before drawing, so the last bitmap may overhang. With a
                // width of 600 and startX of 50, drawing stops once x passes 500. Row 3 starts at
                // padding plus row 2's end x, so it draws only if row 2 ran out of bitmaps before
                // this limit.
                if (currentX > getWidth() - startX * 2) {
                    break;
                }
                // Bitmaps are drawn at their own size; destRect is reused on every draw instead of
                // allocating.
                destRect.set(currentX, offsetY, currentX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                recordStep(0.30814177F, 1032916403, false);
                canvas.drawBitmap(bitmap, null, destRect, null);
                currentX += bitmap.getWidth();
            }
            offsetX += currentX;
        }

        int textLeft = (getWidth() - textBounds.width()) / 2;
        int layoutWidth = getWidth();
        logEvent("", -7190791423419351233L, -1025268028, "");

        // The badge is placed 30 px from the left and centred vertically. The text then starts 50
        // px past the badge and the layout narrows by badge width + 100; for example, a 60 px
        // badge gives textLeft 110 and width W − 160.
        if (badgeBitmap != null) {
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
            isReady();
            textLeft = badgeBitmap.getWidth() + 50;
            layoutWidth -= badgeBitmap.getWidth() + 100;
        }
        // save and restore bracket the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        final AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig() ;
        isReady();
        String text = model != null ? model.getTemplate().getRewardVideoTips() : null;
        logEvent("", -925260243806630828L, -1563673838, "");
        // Falls back to decoded built-in text when there is no ad config or the tip is empty.
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{},new byte[]{});
        }

        // Wraps the text at layoutWidth; the layout's height is then used to centre it vertically.
        final StaticLayout layout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, layoutWidth)
                .build();
        recordStep(0.5090742F, -2131892931, false);
        canvas.translate(textLeft, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        isReady();
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The parent's measure specs are overridden: the size is always 246×67 dp in pixels.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent("", -430854005131015968L, -1277039862, "");
        final int width = ScreenUtil.dpToPx(getContext(), 246);
        final int height = ScreenUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    /**
     * Returns a fixed constant; every caller discards it.
     */
    public static long logEvent(String scope, long code, int confidence, String label) {
        return 3175373979276214051L;
    }

    /**
     * Always true, which makes the badge load whenever its drawable is a bitmap.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant nonzero value, which decides the drawable ternaries in the constructor.
     */
    public static long recordStep(float ratio, int seed, boolean flag) {
        return -1651629506176597038L;
    }
}
