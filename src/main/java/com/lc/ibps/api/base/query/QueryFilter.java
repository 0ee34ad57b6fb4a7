/*
 * Declares no methods, so any class can implement it freely.
 */
package com.lc.ibps.api.base.query;

public interface QueryFilter {
}
