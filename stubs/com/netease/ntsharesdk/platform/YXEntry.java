package com.netease.ntsharesdk.platform;

/**
 * Stand-in for the share SDK's Yixin reply screen, which no registry serves. Yixin's SDK is not
 * served either: these keys are this stand-in's own, WeChat's layout under the prefix _yxapi_baseresp_.
 */
public class YXEntry extends ShareEntry {
	public YXEntry() {
		super("Yixin", "_yxapi_baseresp_errcode", "_yxapi_baseresp_errstr", "_yxapi_baseresp_transaction", -2);
	}
}
