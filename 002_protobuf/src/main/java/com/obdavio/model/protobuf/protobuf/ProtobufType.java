package com.obdavio.model.protobuf.protobuf;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufType()
 * @model
 * @generated
 */
public interface ProtobufType extends EObject
{
} // ProtobufType
