package com.obdavio.model.protobuf.protobuf;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageType#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufMessageType()
 * @model
 * @generated
 */
public interface ProtobufMessageType extends ProtobufType
{
  /**
   * Returns the value of the '<em><b>Message</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Message</em>' reference.
   * @see #setMessage(ProtobufMessageDecl)
   * @see com.obdavio.model.protobuf.protobuf.ProtobufPackage#getProtobufMessageType_Message()
   * @model
   * @generated
   */
  ProtobufMessageDecl getMessage();

  /**
   * Sets the value of the '{@link com.obdavio.model.protobuf.protobuf.ProtobufMessageType#getMessage <em>Message</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Message</em>' reference.
   * @see #getMessage()
   * @generated
   */
  void setMessage(ProtobufMessageDecl value);

} // ProtobufMessageType
