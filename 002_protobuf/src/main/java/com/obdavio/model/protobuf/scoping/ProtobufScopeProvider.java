package com.obdavio.model.protobuf.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
@SuppressWarnings("restriction")



public class ProtobufScopeProvider extends AbstractDeclarativeScopeProvider {

}
