/*
 * doShare stores the map and type and reads three boolean flags; dispatchShare then passes that
 * stored pair to onShare, and reportError forwards errors to onError.
 */
package com.s.plugin.share.base;

import com.s.core.error.CoreError;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public class ShareBase{

	protected boolean optionA, optionB, optionD;
	public ObjIntConsumer<Map<String, Object>> onShare;
	public Consumer<CoreError> onError;
	private Map<String, Object> dataMap;
	private int shareType;

	public void doShare(Map<String, Object> dataMap, int shareType) {
		this.dataMap = dataMap;
		this.shareType = shareType;
		// Only Boolean.TRUE sets a flag; a missing key or any other value leaves it false.
		optionA = Boolean.TRUE.equals(dataMap.get("optionA"));
		optionB = Boolean.TRUE.equals(dataMap.get("optionB"));
		optionD = Boolean.TRUE.equals(dataMap.get("optionD"));
	}

	/**
	 * Run doShare first, or this sends a null map and type 0.
	 */
	protected void dispatchShare(Object extra) {
		onShare.accept(dataMap, shareType);
	}

	protected void reportError(CoreError error) {
		onError.accept(error);
	}
}
