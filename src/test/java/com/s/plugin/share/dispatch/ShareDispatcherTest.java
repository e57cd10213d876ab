/*
 * Drives a ShareDispatcher through three doShare calls, watching its callbacks for error codes and
 * share types.
 */
package com.s.plugin.share.dispatch;

import java.util.Map;

public class ShareDispatcherTest{

	/**
	 * code sums reported error codes; type keeps the last shareType passed to onShare.
	 */
	int code, type;

	public void testDoShare() {
		var dispatcher = new ShareDispatcher();
		dispatcher.onShare = (data, shareType) -> type = shareType;
		// Adds rather than assigns, so each assert checks a running total.
		dispatcher.onError = error -> code += error.code;
		dispatcher.doShare(Map.of(), 1);
		assert code == 11 && type == 0;
		dispatcher.doShare(Map.of("optionB", true), 7);
		assert code == 11 && type == 7;
		dispatcher.doShare(Map.of("optionA", true, "optionD", true), 1);
		assert code == 22 && type == 7;
	}
}
