package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Column Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.ColumnSpec#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.ColumnSpec#getTypeSpec <em>Type Spec</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.ColumnSpec#getAttributes <em>Attributes</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getColumnSpec()
 * @model
 * @generated
 */
public interface ColumnSpec extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getColumnSpec_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.ColumnSpec#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Spec</em>' containment reference.
	 * @see #setTypeSpec(MysqlTypeSpec)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getColumnSpec_TypeSpec()
	 * @model containment="true"
	 * @generated
	 */
	MysqlTypeSpec getTypeSpec();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.ColumnSpec#getTypeSpec <em>Type Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Spec</em>' containment reference.
	 * @see #getTypeSpec()
	 * @generated
	 */
	void setTypeSpec(MysqlTypeSpec value);

	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.model.mysql.mysql.ColumnAttribute}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attributes</em>' containment reference list.
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getColumnSpec_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<ColumnAttribute> getAttributes();

} // ColumnSpec
