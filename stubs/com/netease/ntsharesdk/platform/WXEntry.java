package com.netease.ntsharesdk.platform;

/**
 * Stand-in for the share SDK's WeChat reply screen, which no registry serves.
 */
public class WXEntry extends ShareEntry {
	public WXEntry() {
		super("WeChat", "_wxapi_baseresp_errcode", "_wxapi_baseresp_errstr", "_wxapi_baseresp_transaction", -2);
	}
}
