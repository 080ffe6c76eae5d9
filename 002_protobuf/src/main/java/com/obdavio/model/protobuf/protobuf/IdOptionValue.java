package com.obdavio.model.protobuf.protobuf;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Id Option Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getIdOptionValue()
 * @model
 * @generated
 */
public interface IdOptionValue extends ProtobufOptionValue
{
} // IdOptionValue
