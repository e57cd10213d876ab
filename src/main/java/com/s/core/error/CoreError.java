/*
 * Pairs a numeric error code with its message.
 */
package com.s.core.error;

public class CoreError{

	public int code;
	public String errmsg;

	public CoreError(){
	}

	public CoreError(int code, String errmsg){
		this.code = code;
		this.errmsg = errmsg;
	}
}
