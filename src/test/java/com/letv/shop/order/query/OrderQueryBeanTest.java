/*
 * Pins down how the inherited paging setters derive startIndex and how they react to a missing or
 * non-positive page.
 */
package com.letv.shop.order.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderQueryBeanTest {

	@Test
	public void startIndexFollowsPageAndPageSizeInEitherOrder() {
		OrderQueryBean sizeFirst = new OrderQueryBean();
		sizeFirst.setPageSize(20);
		sizeFirst.setPage(3);
		assertEquals(Integer.valueOf(40), sizeFirst.getStartIndex());

		// Setting page before pageSize must give the same 40 as the opposite order.
		OrderQueryBean pageFirst = new OrderQueryBean();
		pageFirst.setPage(3);
		pageFirst.setPageSize(20);
		assertEquals(Integer.valueOf(40), pageFirst.getStartIndex());
	}

	@Test
	public void nonPositivePageResetsPageSizeAndKeepsStartIndex() {
		OrderQueryBean query = new OrderQueryBean();
		query.setPageSize(20);
		query.setPage(2);
		// Page 0 is expected to reset pageSize to 10 while startIndex keeps the 20 it got from
		// page 2 at size 20.
		query.setPage(0);
		assertEquals(Integer.valueOf(10), query.getPageSize());
		assertEquals(Integer.valueOf(20), query.getStartIndex());
	}

	@Test
	public void pageSizeAfterNullOrNonPositivePageFallsBackToFirstPage() {
		for (Integer page : new Integer[] { null, -1 }) {
			OrderQueryBean query = new OrderQueryBean();
			query.setPage(3);
			// Null or -1 here makes the later setPageSize fall back to page 1, so startIndex
			// becomes 0.
			query.setPage(page);
			query.setPageSize(20);
			assertEquals(Integer.valueOf(1), query.getPage());
			assertEquals(Integer.valueOf(0), query.getStartIndex());
		}
	}
}
