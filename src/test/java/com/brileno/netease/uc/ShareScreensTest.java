/*
 * Robolectric tests that open each platform's reply screen by its component name, as the sharing
 * app would, with a reply built in the intent's extras. reply builds the extras under a platform's
 * key prefix. open resolves the screen through the app manifest, builds and creates the activity,
 * and returns the last message logged under ShareEntry.TAG. Each test then checks that message
 * against the outcome its error code should give.
 */
package com.brileno.netease.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.netease.ntsharesdk.platform.ShareEntry;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareScreensTest {
	private static final String PACKAGE = "com.brileno.netease.uc";

	/** Opens a screen as its sharing app does, by name, and returns the last outcome it logged. */
	private static String open(String screen, Bundle reply) throws Exception {
		// The screen string is appended to the package, so ".wxapi.WXEntryActivity" names
		// com.brileno.netease.uc.wxapi.WXEntryActivity.
		Intent intent = new Intent().setComponent(new ComponentName(PACKAGE, PACKAGE + screen)).putExtras(reply);
		// resolveActivity returns null for a screen the manifest does not declare, so the next
		// line then fails with a NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertEquals(PACKAGE, info.activityInfo.packageName);
		// The sharing app is another package, so the screen must be exported to be reachable.
		assertTrue(info.activityInfo.exported);
		// The class built is the one named by the resolved manifest entry, not the screen string.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// create() runs only onCreate, so isFinishing is true only if the screen calls finish()
		// during creation.
		assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ShareEntry.TAG);
		return logs.get(logs.size() - 1).msg;
	}

	/**
	 * The keys are prefix plus "errcode" and "errstr", and the transaction is "t" plus the code,
	 * so code -3 gives "t-3".
	 */
	private static Bundle reply(String prefix, int code, String message, String transactionKey) {
		Bundle reply = new Bundle();
		reply.putInt(prefix + "errcode", code);
		reply.putString(prefix + "errstr", message);
		reply.putString(transactionKey, "t" + code);
		return reply;
	}

	@Test
	public void weChatReplySucceeds() throws Exception {
		assertEquals("WeChat share succeeded, transaction t0", open(".wxapi.WXEntryActivity",
				reply("_wxapi_baseresp_", 0, null, "_wxapi_baseresp_transaction")));
	}

	@Test
	public void weiboReplyIsCancelled() throws Exception {
		// Weibo is expected to read code 1 as a cancel, not as a failure.
		assertEquals("Weibo share cancelled, transaction t1", open(".wbapi.WBShareActivity",
				reply("_weibo_resp_", 1, null, "_weibo_transaction")));
	}

	@Test
	public void yixinReplyFails() throws Exception {
		// A code of -3 is neither 0 nor a cancel code, so the message and code both appear in the
		// failure text.
		assertEquals("Yixin share failed: -3 denied, transaction t-3", open(".yxapi.YXEntryActivity",
				reply("_yxapi_baseresp_", -3, "denied", "_yxapi_baseresp_transaction")));
	}

	@Test
	public void noReplyIsLoggedAndTheScreenStillFinishes() throws Exception {
		// An empty bundle has no error-code key, so the screen takes the no-reply branch and must
		// still finish.
		assertEquals("WeChat share: no reply in the intent", open(".wxapi.WXEntryActivity", new Bundle()));
	}
}
