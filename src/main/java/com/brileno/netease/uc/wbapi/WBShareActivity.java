/*
 * Re-exposes WBShareResponse under this package through an empty subclass adding nothing.
 */
package com.brileno.netease.uc.wbapi;

import com.netease.ntsharesdk.platform.WBShareResponse;

public class WBShareActivity extends WBShareResponse {
	
}
