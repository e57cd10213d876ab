/*
 * Builds share errors as CoreError objects with the fixed code 11.
 */
package com.s.plugin.share.error;

import com.s.core.error.CoreError;

public class ShareError extends CoreError{

	
	public static CoreError newError(String errmsg){
		return new CoreError(11, errmsg);
	}
}
