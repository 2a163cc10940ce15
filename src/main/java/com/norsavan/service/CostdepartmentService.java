/*
 * Declares one query, getAll, returning a list of Costdepartment records.
 */
package com.norsavan.service;

import com.norsavan.model.Costdepartment;

import java.util.List;

/**
 * 业务处理接口.
 */
public interface CostdepartmentService {
	List<Costdepartment> getAll();
}
