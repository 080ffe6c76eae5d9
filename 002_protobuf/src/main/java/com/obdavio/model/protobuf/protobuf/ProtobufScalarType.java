package com.obdavio.model.protobuf.protobuf;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scalar Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufScalarType#getScalar <em>Scalar</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufScalarType()
 * @model
 * @generated
 */
public interface ProtobufScalarType extends ProtobufType
{
  /**
   * Returns the value of the '<em><b>Scalar</b></em>' attribute.
   * The literals are from the enumeration {@link com.obdavio.model.protobuf.protobuf.ProtobufScalar}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Scalar</em>' attribute.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalar
   * @see #setScalar(ProtobufScalar)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufScalarType_Scalar()
   * @model
   * @generated
   */
  ProtobufScalar getScalar();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufScalarType#getScalar <em>Scalar</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Scalar</em>' attribute.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufScalar
   * @see #getScalar()
   * @generated
   */
  void setScalar(ProtobufScalar value);

} // ProtobufScalarType
