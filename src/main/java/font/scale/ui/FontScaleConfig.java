/*
 * Holds one font-size option: its scale factor, display name, key and whether it is the active
 * choice. copy returns a new instance carrying the same four field values.
 */
package font.scale.ui;

public class FontScaleConfig {
    public float scale;
    public String key;
    public String fontName;
    public boolean selected;

    public FontScaleConfig() {
    }

    public FontScaleConfig copy() {
        FontScaleConfig config = new FontScaleConfig();
        config.scale = this.scale;
        stubLabel();
        config.fontName = this.fontName;
        config.key = this.key;
        config.selected = this.selected;
        return config;
    }

    public FontScaleConfig(float scale, String fontName, String key, float currentScale) {
        stubLabel();
        this.scale = scale;
        this.fontName = fontName;
        this.key = key;
        // Exact float equality, so an option is selected only when its scale matches currentScale
        // bit for bit.
        this.selected = scale == currentScale;
    }

    public static long stubLabel() {
        return 3832378417722519163L;
    }

}
