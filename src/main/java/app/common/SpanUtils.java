/*
 * Sets a TextView's text as an optional prefix, a main text and an optional suffix, with colour
 * and size spans on the main text only. The public wrappers all lead to setTextWithColor, which
 * parses the colour string. That in turn calls buildSpannableText, which assembles the spans and
 * replaces the view's text.
 */
package app.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.messaging.DisplayUtil;

public class SpanUtils {

    /**
     * 重新创建具备指定颜色的文本（无前缀，带后缀）
     */
    public static void setColoredText(TextView textView, Object suffix, Object text, String textColor, int textSizeDp) {
        setTextWithColor(textView, null, suffix, text, textColor, textSizeDp);
    }

    /**
     * 重新创建具备指定颜色的文本（带前缀，无后缀）
     */
    public static void setPrefixedText(TextView textView, Object prefix, Object text, String textColor, int textSizeDp) {
        setTextWithColor(textView, prefix, null, text, textColor, textSizeDp);
    }


    /**
     * 重新创建具备指定颜色的文本
     */
    public static void setTextWithColor(TextView textView,
                                        Object prefix,
                                        Object suffix,
                                        Object text,
                                        String textColor,
                                        int textSizeDp) {
        // 0 stands for "no colour": a null or unparseable colour string leaves it 0, and a parsed
        // fully transparent black also equals 0, so neither adds a colour span.
        int colorParsed = 0;
        try {
            colorParsed = Color.parseColor(textColor);
        } catch (Exception e) {
        }
        buildSpannableText(textView, prefix, suffix, text, colorParsed, textSizeDp);
    }


    /**
     * 重新创建具备指定颜色的文本
     */
    public static void buildSpannableText(TextView textView,
                                          Object prefix,
                                          Object suffix,
                                          Object text,
                                          int textColor,
                                          int textSizeDp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            // String.valueOf lets any object, such as an Integer count, serve as prefix, text or
            // suffix.
            stringBuilder.append(String.valueOf(prefix));
        }

        if (text != null) {
            // The span range covers only the main text: with prefix "Got " and text 25, start is 4
            // and end is 6.
            int startPos = stringBuilder.length();
            String ofText = String.valueOf(text);
            stringBuilder.append(ofText);
            int endPos = startPos + ofText.length();
            if (textColor != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
                stringBuilder.setSpan(colorSpan, startPos, endPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // textSizeDp is passed to spToPx, so it is converted as an sp value; zero or negative
            // keeps the view's own size.
            if (textSizeDp > 0) {
                int textSizePx = DisplayUtil.spToPx(textView.getContext(), textSizeDp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSizePx);
                stringBuilder.setSpan(sizeSpan, startPos, endPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            // The suffix is appended after the spans are set; their exclusive end keeps the suffix
            // unstyled.
            stringBuilder.append(String.valueOf(suffix));
        }
        textView.setText(stringBuilder);
    }
}
