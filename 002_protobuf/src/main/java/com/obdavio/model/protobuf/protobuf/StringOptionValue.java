package com.obdavio.model.protobuf.protobuf;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Option Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getStringOptionValue()
 * @model
 * @generated
 */
public interface StringOptionValue extends ProtobufOptionValue
{
} // StringOptionValue
