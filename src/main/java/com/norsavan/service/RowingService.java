/*
 * Declares a single no-argument, no-result operation, rowingSet, invoked only for its side
 * effects.
 */
package com.norsavan.service;

public interface RowingService {
	void rowingSet();
}
