/*
 * Builds a Guice injector for the protobuf language and enters its EMF package, resource factory
 * and service provider into the global registries. createInjectorAndDoEMFRegistration runs the
 * terminals setup, then createInjector, then register, and returns the injector. register pulls
 * the factory and service provider out of the injector it is given, so that injector must come
 * from the runtime module.
 */
package com.obdavio.model.protobuf;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.obdavio.model.protobuf.protobuf.ProtobufPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class ProtobufStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		// The injector is configured from ProtobufRuntimeModule alone.
		return Guice.createInjector(new Module[] { new ProtobufRuntimeModule() });
	}
	
	public void register(Injector injector) {
		// The package is entered only when nothing is registered under this namespace URI yet, so
		// an earlier entry is kept rather than replaced.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.obdavio.com/model/protobuf/Protobuf")) {
			EPackage.Registry.INSTANCE.put("http://www.obdavio.com/model/protobuf/Protobuf", ProtobufPackage.eINSTANCE);
		}
		// obtain actual resource factory from injector
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Registers both factories under the fixed "protobuf" extension, replacing any earlier
		// entries for it.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("protobuf", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("protobuf", serviceProvider);
	}
}
