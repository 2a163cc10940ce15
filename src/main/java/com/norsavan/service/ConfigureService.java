/*
 * Declares one argument-free query returning a single Configure record.
 */
package com.norsavan.service;

import com.norsavan.model.Configure;

/**
 * 业务处理接口.
 */
public interface ConfigureService {
	Configure query();
}
