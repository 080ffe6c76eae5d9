package com.obdavio.model.protobuf.protobuf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getPackage <em>Package</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getOptions <em>Options</em>}</li>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getMessageDecls <em>Message Decls</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufModel()
 * @model
 * @generated
 */
public interface ProtobufModel extends EObject
{
  /**
   * Returns the value of the '<em><b>Package</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Package</em>' attribute.
   * @see #setPackage(String)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufModel_Package()
   * @model
   * @generated
   */
  String getPackage();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufModel#getPackage <em>Package</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Package</em>' attribute.
   * @see #getPackage()
   * @generated
   */
  void setPackage(String value);

  /**
   * Returns the value of the '<em><b>Options</b></em>' containment reference list.
   * The list contents are of type {@link com.obdavio.model.protobuf.protobuf.ProtobufOption}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' containment reference list.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufModel_Options()
   * @model containment="true"
   * @generated
   */
  EList<ProtobufOption> getOptions();

  /**
   * Returns the value of the '<em><b>Message Decls</b></em>' containment reference list.
   * The list contents are of type {@link com.obdavio.model.protobuf.protobuf.ProtobufMessageDecl}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Message Decls</em>' containment reference list.
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufModel_MessageDecls()
   * @model containment="true"
   * @generated
   */
  EList<ProtobufMessageDecl> getMessageDecls();

} // ProtobufModel
