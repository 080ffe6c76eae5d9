package com.obdavio.model.mysql;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MysqlStandaloneSetup extends MysqlStandaloneSetupGenerated {

	/**
	 * Call once before loading any .mysql resource outside Equinox.
	 */
	public static void doSetup() {
		new MysqlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
