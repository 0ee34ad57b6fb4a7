/*
 * List type that adds nothing to ArrayList and behaves identically.
 */
package com.lc.ibps.base.framework.page;

import java.util.ArrayList;

public class PageList<T> extends ArrayList<T> {
}
