/*
 * One chip entry with product name, picture address and chip count.
 */
package vch.qqf.common_library.model;

public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
