/*
 * Reward state fields; three are boxed Booleans that stay null when absent, unlike the primitive
 * fields, which default to 0 and false.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
