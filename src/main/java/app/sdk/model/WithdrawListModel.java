package app.sdk.model;

import app.rewards.model.BindStatus;

/**
 * Gson model of the withdraw list answer ("Withdraw/WithdrawList2"): the account's bind state.
 */
public class WithdrawListModel {
    public BindStatus bind;
}
