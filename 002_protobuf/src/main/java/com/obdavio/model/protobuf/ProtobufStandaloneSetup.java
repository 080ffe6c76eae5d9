package com.obdavio.model.protobuf;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ProtobufStandaloneSetup extends ProtobufStandaloneSetupGenerated {

	/**
	 * Call once before loading any .protobuf resource outside Equinox.
	 */
	public static void doSetup() {
		new ProtobufStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
