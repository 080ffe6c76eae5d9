package com.obdavio.model.protobuf.protobuf;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufOption#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufOption#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufOption()
 * @model
 * @generated
 */
public interface ProtobufOption extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufOption_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufOption#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(ProtobufOptionValue)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufOption_Value()
   * @model containment="true"
   * @generated
   */
  ProtobufOptionValue getValue();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufOption#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(ProtobufOptionValue value);

} // ProtobufOption
