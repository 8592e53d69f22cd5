package vch.qqf.common_library.model;

/**
 * 支付宝提现入口接口的应答；有应答即显示主页入口。
 */
public class AlipayEntranceModel {
}
