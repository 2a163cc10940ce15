/*
 * Declares one no-argument reload operation that returns nothing and declares no checked
 * exception.
 */
package com.norsavan.service;

public interface ServerTerminalSyncService {

	/**
	 * 重新加载服务器终端需要同步的数据
	 */
	public void reloadServerSyncData();
}
