/*
 * Data holder for a big-gift flag and a list of chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
