/*
 * Guards query-parameter handling: a non-empty parameter map goes to the subclass hook and its
 * result is returned unchanged, while empty input is logged and answered with a new empty map.
 */
package com.lc.ibps.base.framework.request.handler;

import com.lc.ibps.api.base.request.handler.IRequestHandler;
import com.lc.ibps.base.core.util.BeanUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRequestHandler implements IRequestHandler {

	private final static Logger logger = LoggerFactory.getLogger(AbstractRequestHandler.class);

    @Override
	public Map<String, Object> handleQueryParameters(Map<String, Object> params) {
		if (BeanUtils.isNotEmpty(params)) {
			return doHandleQueryParameters(params);
		} else {
			logger.warn("Params is null.");
		}

		// A new map on each call, so callers can add entries without sharing state.
		return new HashMap<String, Object>();
	}

	/**
	 * Called only with non-empty parameters.
	 */
	protected abstract Map<String, Object> doHandleQueryParameters(Map<String, Object> params);

}
