// Stand-in for AAChartCore's AAChartModel (the chart library under this package is not served):
// a chart description whose setters keep their values for AAChartView.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#289CFF"};
    public String markerSymbolStyle;
    public float markerRadius = 4f;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public boolean legendEnabled = true;
    public String axesTextColor = "#888888";
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth = 1f;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String v) { chartType = v; return this; }
    public AAChartModel backgroundColor(String v) { backgroundColor = v; return this; }
    public AAChartModel colorsTheme(String[] v) { colorsTheme = v; return this; }
    public AAChartModel markerSymbolStyle(String v) { markerSymbolStyle = v; return this; }
    public AAChartModel markerRadius(float v) { markerRadius = v; return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(boolean v) { dataLabelsEnabled = v; return this; }
    public AAChartModel touchEventEnabled(boolean v) { touchEventEnabled = v; return this; }
    public AAChartModel series(AASeriesElement[] v) { series = v; return this; }
    public AAChartModel legendEnabled(boolean v) { legendEnabled = v; return this; }
    public AAChartModel axesTextColor(String v) { axesTextColor = v; return this; }
    public AAChartModel animationType(String v) { animationType = v; return this; }
    public AAChartModel animationDuration(int v) { animationDuration = v; return this; }
    public AAChartModel xAxisTickInterval(int v) { xAxisTickInterval = v; return this; }
    public AAChartModel yAxisGridLineWidth(float v) { yAxisGridLineWidth = v; return this; }
    public AAChartModel yAxisAllowDecimals(boolean v) { yAxisAllowDecimals = v; return this; }
    public AAChartModel yAxisVisible(boolean v) { yAxisVisible = v; return this; }

    /**
     * AAChartCore converts the model into a full AAOptions tree, but this only links the model, so
     * later setter calls on it still change what AAChartView draws.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
