/*
 * Receives the withdraw list after a loadWithdrawList request finishes.
 */
package app.reward;

import app.sdk.model.WithdrawListModel;

public interface WithdrawCallback {
    void onResult(WithdrawListModel dlc);
}
