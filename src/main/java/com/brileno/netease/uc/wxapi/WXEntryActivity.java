/*
 * Re-exposes WXEntry under this package through an empty subclass adding nothing.
 */
package com.brileno.netease.uc.wxapi;

import com.netease.ntsharesdk.platform.WXEntry;

public class WXEntryActivity extends WXEntry {

}
