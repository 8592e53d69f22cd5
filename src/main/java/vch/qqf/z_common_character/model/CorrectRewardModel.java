/*
 * Holds the coin reward parsed from the page's correct-answer data.
 */
package vch.qqf.z_common_character.model;

/**
 * 答对题目的奖励（页面传来的 JSON）。
 */
public class CorrectRewardModel {
    public int rewardCoin;
}
