package com.obdavio.model.protobuf.protobuf;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getFieldRule <em>Field Rule</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getType <em>Type</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getTag <em>Tag</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufField()
 * @model
 * @generated
 */
public interface ProtobufField extends EObject
{
  /**
   * Returns the value of the '<em><b>Field Rule</b></em>' attribute.
   * The literals are from the enumeration {@link com.obdavio.model.protobuf.protobuf.ProtobufFieldRule}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Field Rule</em>' attribute.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufFieldRule
   * @see #setFieldRule(ProtobufFieldRule)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufField_FieldRule()
   * @model
   * @generated
   */
  ProtobufFieldRule getFieldRule();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getFieldRule <em>Field Rule</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Field Rule</em>' attribute.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufFieldRule
   * @see #getFieldRule()
   * @generated
   */
  void setFieldRule(ProtobufFieldRule value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' containment reference.
   * @see #setType(ProtobufType)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufField_Type()
   * @model containment="true"
   * @generated
   */
  ProtobufType getType();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getType <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' containment reference.
   * @see #getType()
   * @generated
   */
  void setType(ProtobufType value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufField_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Tag</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tag</em>' attribute.
   * @see #setTag(int)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufField_Tag()
   * @model
   * @generated
   */
  int getTag();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufField#getTag <em>Tag</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tag</em>' attribute.
   * @see #getTag()
   * @generated
   */
  void setTag(int value);

} // ProtobufField
