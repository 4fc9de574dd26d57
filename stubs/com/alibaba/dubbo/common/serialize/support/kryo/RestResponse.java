/*
 * Stand-in for the class of the same name in the customised Dubbo build that the order service
 * runs on; no registry serves that build. It holds only what this library's contracts use.
 */
package com.alibaba.dubbo.common.serialize.support.kryo;

import java.io.Serializable;

public class RestResponse<T> implements Serializable {

	private static final long serialVersionUID = -7957795841964917921L;

	/**
	 * 返回数据
	 */
	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
