/*
 * Re-exposes YXEntry under this package through an empty subclass adding nothing.
 */
package com.brileno.netease.uc.yxapi;

import com.netease.ntsharesdk.platform.YXEntry;

public class YXEntryActivity extends YXEntry {

}
