package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#getType <em>Type</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#getLength <em>Length</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#isUnsigned <em>Unsigned</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlTypeSpec()
 * @model
 * @generated
 */
public interface MysqlTypeSpec extends EObject {
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * The literals are from the enumeration {@link com.obdavio.model.mysql.mysql.MysqlType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see com.obdavio.model.mysql.mysql.MysqlType
   * @see #setType(MysqlType)
   * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlTypeSpec_Type()
   * @model
   * @generated
   */
  MysqlType getType();

  /**
   * Sets the value of the '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see com.obdavio.model.mysql.mysql.MysqlType
   * @see #getType()
   * @generated
   */
  void setType(MysqlType value);

  /**
   * Returns the value of the '<em><b>Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Length</em>' attribute.
   * @see #setLength(int)
   * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlTypeSpec_Length()
   * @model
   * @generated
   */
  int getLength();

  /**
   * Sets the value of the '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#getLength <em>Length</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Length</em>' attribute.
   * @see #getLength()
   * @generated
   */
  void setLength(int value);

  /**
   * Returns the value of the '<em><b>Unsigned</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unsigned</em>' attribute.
   * @see #setUnsigned(boolean)
   * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlTypeSpec_Unsigned()
   * @model
   * @generated
   */
  boolean isUnsigned();

  /**
   * Sets the value of the '{@link com.obdavio.model.mysql.mysql.MysqlTypeSpec#isUnsigned <em>Unsigned</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unsigned</em>' attribute.
   * @see #isUnsigned()
   * @generated
   */
  void setUnsigned(boolean value);

} // MysqlTypeSpec
