/*
 * Holds the four values submitWithdraw sends or reports for one withdrawal.
 */
package app.withdraw;

/**
 * 提现请求参数
 */
public class WithdrawRequest {

    /**
     * Stores each value as given; drawType 2 triggers a NotifyDispatcher post after a successful
     * submit, and an empty additional is left out of the request.
     */
    public WithdrawRequest(String scene, int coin, int drawType, String additional) {
        tagLabel();
        this.scene = scene;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        tagText(9173564956926948052L, -1544120944);
    }

    /**
     * 提现的场景，打点时作为提现入口上报
     */
    public String scene;

    /**
     * 提现的金额
     */
    public int coin;

    /**
     * 提现的类型
     */
    public int drawType;

    /**
     * 额外的参数
     */
    public String additional;

    public static String tagLabel() {
        return "hallrinjhd";
    }

    public static String tagText(long disorderValue, int weightValue) {
        return "dhppb";
    }
}
