/*
 * Offers one method that adds a CanPanUpdate record and returns an int.
 */
package com.norsavan.service.canpan;

import com.norsavan.bean.canpan.CanPanUpdate;

public interface UpdateService {

	public int add(CanPanUpdate update);

}
