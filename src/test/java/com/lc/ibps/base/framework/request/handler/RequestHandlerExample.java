/*
 * Drops parameters whose value is the empty string; main builds parameters from key=value
 * arguments and prints the handled map.
 */
package com.lc.ibps.base.framework.request.handler;

import java.util.HashMap;
import java.util.Map;

public class RequestHandlerExample extends AbstractRequestHandler {

	@Override
	protected Map<String, Object> doHandleQueryParameters(Map<String, Object> params) {
		Map<String, Object> result = new HashMap<String, Object>();
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			// Null values pass this test and are kept.
			if (!"".equals(entry.getValue())) {
				result.put(entry.getKey(), entry.getValue());
			}
		}
		return result;
	}

	public static void main(String[] args) {
		Map<String, Object> params = new HashMap<String, Object>();
		for (String arg : args) {
			// Limit 2 keeps later '=' signs, so a=b=c gives key a and value b=c.
			String[] pair = arg.split("=", 2);
			params.put(pair[0], pair[1]);
		}
		System.out.println(new RequestHandlerExample().handleQueryParameters(params));
	}
}
