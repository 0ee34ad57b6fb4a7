/*
 * Declares generic data access: raw SQL execution and querying, batch execution keyed by
 * statement, and filtered or paged list queries typed to T.
 */
package com.lc.ibps.base.framework.table;

import com.lc.ibps.api.base.page.Page;
import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.base.framework.page.PageList;

import java.util.List;
import java.util.Map;

public interface ICommonDao<T> {
	void execute(String sql);
	
	// Batch execution: each statement mapped to its rows of parameters
	void execute(Map<String, List<Object[]>> batchParams);

	/**
	 * Returns rows of unspecified type, unlike the T-typed queries below.
	 */
	List<?> query(String sql);

	PageList<?> query(String sql, Page page);


	List<T> queryForList(String queryId, QueryFilter queryFilter, Map<String, Object> config);

	PageList<T> queryForListPage(String queryId, QueryFilter queryFilter, Map<String, Object> config);

	/**
	 * Takes separate statement ids for the data and count queries, plus page index and size.
	 */
	PageList<T> queryByCusPage(String sqlId, String countId, Map<String, Object> config, Integer pageIndex, Integer limit);

	Map<String, Object> parseQueryFilter(QueryFilter queryFilter);
}
