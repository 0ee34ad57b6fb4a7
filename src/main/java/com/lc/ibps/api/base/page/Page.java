/*
 * Empty interface with no members, usable as a type marker.
 */
package com.lc.ibps.api.base.page;

public interface Page {
}
