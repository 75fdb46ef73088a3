package com.netease.ntsharesdk.platform;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the share SDK, which no registry serves: the screen a sharing app opens by name
 * with its reply in the intent's extras. It logs the reply's outcome and finishes.
 */
public abstract class ShareEntry extends Activity {
	public static final String TAG = "ShareEntry";

	private final String platform, codeKey, messageKey, transactionKey;
	private final int cancelCode;

	protected ShareEntry(String platform, String codeKey, String messageKey, String transactionKey, int cancelCode) {
		this.platform = platform;
		this.codeKey = codeKey;
		this.messageKey = messageKey;
		this.transactionKey = transactionKey;
		this.cancelCode = cancelCode;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle reply = getIntent().getExtras();
		if (reply == null || !reply.containsKey(codeKey)) {
			Log.w(TAG, platform + " share: no reply in the intent");
		} else {
			int code = reply.getInt(codeKey);
			String transaction = ", transaction " + reply.getString(transactionKey);
			if (code == 0) {
				Log.i(TAG, platform + " share succeeded" + transaction);
			} else if (code == cancelCode) {
				Log.i(TAG, platform + " share cancelled" + transaction);
			} else {
				Log.e(TAG, platform + " share failed: " + code + " " + reply.getString(messageKey) + transaction);
			}
		}
		finish();
	}
}
