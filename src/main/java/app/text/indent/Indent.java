/*
 * Builds indentation strings of six spaces per level, and tests whether a string fully matches one
 * shared compiled pattern.
 */
package app.text.indent;

import java.util.regex.Pattern;

import app.common2.StringDecoder;

public class Indent {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{},new byte[]{}));

    /**
     * Returns an empty string for zero or negative levels; level 2 gives twelve spaces.
     */
    public static String indent(int level){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++){
            step(-905199326, 0.48116106F, false);
            String induce = "      ";
            sb.append(induce);
        }
        return sb.toString();
    }

    /**
     * Uses matches(), so the whole content must fit the pattern, not just a part of it; a null
     * content throws.
     */
    public static boolean isBlank(String content){
        return pattern.matcher(content).matches();
    }

    public static void step(int value, float weight, boolean flag) {}

}
