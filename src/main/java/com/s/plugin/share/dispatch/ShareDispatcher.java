/*
 * Runs the base class's doShare first, then checks the optionA, optionB and optionD flags and
 * calls dispatchShare(null) only when exactly one of them is true.
 */
package com.s.plugin.share.dispatch;

import com.s.plugin.share.base.ShareBase;
import com.s.plugin.share.error.ShareError;

import java.util.Map;

public class ShareDispatcher extends ShareBase{

	@Override
	public void doShare(Map<String, Object> dataMap, int shareType) {
		super.doShare(dataMap, shareType);
		// exactly one option must be set, otherwise the share data is invalid
		if(optionA && !optionB && !optionD){
			dispatchShare(null);
		}  
		else if(optionB && !optionA && !optionD){
			dispatchShare(null);
		}
		
		else if(optionD && !optionA && !optionB){
			dispatchShare(null);
		}else{
			// Reached when none of the three flags is set or when two or more are set.
			reportError(ShareError.newError("调用分享数据有误"));
		}
	}

	
	
}
