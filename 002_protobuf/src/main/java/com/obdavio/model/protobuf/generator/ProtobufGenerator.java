package com.obdavio.model.protobuf.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 *  Entrypoint for the generation of protobuf definitions.
 */
@SuppressWarnings("all")
public class ProtobufGenerator implements IGenerator {
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
  }
}
