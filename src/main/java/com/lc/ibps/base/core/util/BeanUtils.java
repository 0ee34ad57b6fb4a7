/*
 * Null-safe check that is true only for a non-null map holding entries.
 */
package com.lc.ibps.base.core.util;

import java.util.Map;

public class BeanUtils {
	public static boolean isNotEmpty(Map<?, ?> map) {
		return map != null && !map.isEmpty();
	}
}
