/*
 * Keeps page, pageSize and the zero-based record offset startIndex in step: either setter
 * recomputes startIndex from the other.
 */
package com.letv.shop.order.query;

import java.io.Serializable;

public class PageUtil implements Serializable {
	private static final long serialVersionUID = 6119419820468914271L;

	/**
	 * 当前第几页
	 */
	private Integer page = 1;

	/**
	 * 每页显示记录数
	 */
	private Integer pageSize = 10;
	
	private Integer startIndex = 0;
	
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
		
		if (null != page) {
			if (null != pageSize && this.page > 0) {
				// Page 3 with 10 per page gives (3 - 1) * 10 = 20.
				this.startIndex = (this.page - 1) * pageSize;
			} else {
				pageSize = 10;
			}
		}
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		
		if (null != pageSize) {
			// A null or non-positive page is forced to 1, so the offset becomes 0.
			if (null == page || page <= 0) {
				page = 1;
			}
			this.startIndex = (this.page - 1) * this.pageSize;
		}
	}

	public Integer getStartIndex() {
		return startIndex;
	}
}
