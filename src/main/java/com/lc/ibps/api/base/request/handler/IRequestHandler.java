/*
 * Its single method maps incoming query parameters to a processed parameter map.
 */
package com.lc.ibps.api.base.request.handler;

import java.util.Map;

public interface IRequestHandler {
	Map<String, Object> handleQueryParameters(Map<String, Object> params);
}
