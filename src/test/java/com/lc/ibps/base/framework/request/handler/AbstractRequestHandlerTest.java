/*
 * Tests the base handler's contract: null or empty input yields a new mutable empty map, and
 * non-empty input reaches the subclass hook.
 */
package com.lc.ibps.base.framework.request.handler;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class AbstractRequestHandlerTest {

	/**
	 * The stub hook returns its input unchanged, so assertSame proves delegation.
	 */
	private final AbstractRequestHandler handler = new AbstractRequestHandler() {
		@Override
		protected Map<String, Object> doHandleQueryParameters(Map<String, Object> params) {
			return params;
		}
	};

	@Test
	public void nullOrEmptyParamsGiveNewMutableEmptyMap() {
		Map<String, Object> first = handler.handleQueryParameters(null);
		Map<String, Object> second = handler.handleQueryParameters(Collections.<String, Object>emptyMap());
		assertTrue(first.isEmpty());
		assertTrue(second.isEmpty());
		// Putting into emptyMap itself would throw, and the last call shows that results are not
		// shared.
		first.put("k", "v");
		second.put("k", "v");
		assertTrue(handler.handleQueryParameters(null).isEmpty());
	}

	@Test
	public void nonEmptyParamsGiveSubclassResult() {
		Map<String, Object> params = Collections.<String, Object>singletonMap("name", "a");
		assertSame(params, handler.handleQueryParameters(params));
	}
}
