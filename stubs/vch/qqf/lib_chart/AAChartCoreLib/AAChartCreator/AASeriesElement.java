// Stand-in for AAChartCore's AASeriesElement (not served): one named data series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public float lineWidth = 2f;
    public Object[] data;

    public AASeriesElement name(String v) { name = v; return this; }
    public AASeriesElement lineWidth(float v) { lineWidth = v; return this; }
    public AASeriesElement data(Object[] v) { data = v; return this; }
}
