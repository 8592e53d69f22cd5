// Stand-in for AAChartCore's AAChartView (a WebView drawing Highcharts; the library is not served):
// a plain View that draws the given series itself, as columns or as a line with markers.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    public static float valueOf(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    /**
     * The model's animation, legend, data-label and touch settings have no effect here, unlike in
     * AAChartCore.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAChartModel m = options == null ? null : options.chartModel;
        if (m == null) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        canvas.drawColor(Color.parseColor(m.backgroundColor));
        AASeriesElement[] series = m.series == null ? new AASeriesElement[0] : m.series;
        int count = 0;
        float max = 0f;
        for (AASeriesElement s : series) {
            if (s.data != null) {
                count = Math.max(count, s.data.length);
                for (Object o : s.data) {
                    max = Math.max(max, valueOf(o));
                }
            }
        }
        // The y axis always runs from 0 to the largest value: 1 if no value is above 0, and with
        // decimals off 3.2 rounds up to 4. Highcharts instead picks rounded ticks and extends
        // below 0.
        if (!m.yAxisAllowDecimals || max == 0f) {
            max = (float) Math.ceil(max == 0f ? 1f : max);
        }
        float left = m.yAxisVisible ? 36 * dp : 8 * dp, top = 12 * dp;
        float right = getWidth() - 8 * dp, bottom = getHeight() - 20 * dp;
        paint.setTextSize(10 * dp);
        paint.setColor(Color.parseColor(m.axesTextColor));
        if (m.yAxisVisible) {
            paint.setStrokeWidth(m.yAxisGridLineWidth * dp);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - (bottom - top) * i / 4;
                if (m.yAxisGridLineWidth > 0) {
                    canvas.drawLine(left, y, right, y, paint);
                }
                float v = max * i / 4;
                canvas.drawText(m.yAxisAllowDecimals ? String.valueOf(v) : String.valueOf(Math.round(v)), 2 * dp, y, paint);
            }
        }
        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;
        if (m.categories != null) {
            int step = Math.max(1, m.xAxisTickInterval);
            for (int i = 0; i < m.categories.length && i < count; i += step) {
                float w = paint.measureText(m.categories[i]);
                canvas.drawText(m.categories[i], left + slot * (i + 0.5f) - w / 2, getHeight() - 6 * dp, paint);
            }
        }
        // Only "column" and "bar" give columns, and both are vertical, unlike Highcharts'
        // horizontal bars; any other type draws straight lines, and the columns of several series
        // overlap instead of standing side by side.
        boolean column = "column".equals(m.chartType) || "bar".equals(m.chartType);
        for (int si = 0; si < series.length; si++) {
            Object[] data = series[si].data;
            if (data == null) {
                continue;
            }
            int color = Color.parseColor(m.colorsTheme[si % m.colorsTheme.length]);
            paint.setColor(color);
            paint.setStrokeWidth(series[si].lineWidth * dp);
            float px = 0, py = 0;
            for (int i = 0; i < data.length; i++) {
                float x = left + slot * (i + 0.5f);
                float y = bottom - (bottom - top) * valueOf(data[i]) / max;
                if (column) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x - slot / 4, y, x + slot / 4, bottom, paint);
                    continue;
                }
                if (i > 0) {
                    canvas.drawLine(px, py, x, y, paint);
                }
                px = x;
                py = y;
            }
            if (column) {
                continue;
            }
            for (int i = 0; i < data.length; i++) {
                float x = left + slot * (i + 0.5f);
                float y = bottom - (bottom - top) * valueOf(data[i]) / max;
                boolean hollow = "innerBlank".equals(m.markerSymbolStyle);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(hollow ? Color.parseColor(m.backgroundColor) : color);
                canvas.drawCircle(x, y, m.markerRadius * dp, paint);
                if (hollow) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2 * dp);
                    paint.setColor(color);
                    canvas.drawCircle(x, y, m.markerRadius * dp, paint);
                }
            }
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
