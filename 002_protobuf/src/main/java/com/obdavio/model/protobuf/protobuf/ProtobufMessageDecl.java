package com.obdavio.model.protobuf.protobuf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Decl</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufMessageDecl()
 * @model
 * @generated
 */
public interface ProtobufMessageDecl extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufMessageDecl_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
   * The list contents are of type {@link com.obdavio.model.protobuf.protobuf.ProtobufField}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fields</em>' containment reference list.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufMessageDecl_Fields()
   * @model containment="true"
   * @generated
   */
  EList<ProtobufField> getFields();

} // ProtobufMessageDecl
