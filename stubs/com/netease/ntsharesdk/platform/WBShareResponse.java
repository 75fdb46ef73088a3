package com.netease.ntsharesdk.platform;

/**
 * Stand-in for the share SDK's Weibo reply screen, which no registry serves.
 */
public class WBShareResponse extends ShareEntry {
	public WBShareResponse() {
		super("Weibo", "_weibo_resp_errcode", "_weibo_resp_errstr", "_weibo_transaction", 1);
	}
}
