package app.sdk.model;

import java.util.List;

import app.rewards.model.BindStatus;
import app.rewards.model.WithdrawItem;

/**
 * Gson model of the withdraw list answer ("Withdraw/WithdrawList2"): the account's bind state and the withdraw options.
 */
public class WithdrawListModel {
    public BindStatus bind;
    public List<WithdrawItem> list;
}
