package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.KeySpec#isUnique <em>Unique</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.KeySpec#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.KeySpec#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.KeySpec#getIndexType <em>Index Type</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getKeySpec()
 * @model
 * @generated
 */
public interface KeySpec extends EObject {
	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @see #setUnique(boolean)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getKeySpec_Unique()
	 * @model
	 * @generated
	 */
	boolean isUnique();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.KeySpec#isUnique <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unique</em>' attribute.
	 * @see #isUnique()
	 * @generated
	 */
	void setUnique(boolean value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getKeySpec_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.KeySpec#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' reference list.
	 * The list contents are of type {@link com.obdavio.model.mysql.mysql.ColumnSpec}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Columns</em>' reference list.
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getKeySpec_Columns()
	 * @model
	 * @generated
	 */
	EList<ColumnSpec> getColumns();

	/**
	 * Returns the value of the '<em><b>Index Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.obdavio.model.mysql.mysql.IndexType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index Type</em>' attribute.
	 * @see com.obdavio.model.mysql.mysql.IndexType
	 * @see #setIndexType(IndexType)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getKeySpec_IndexType()
	 * @model
	 * @generated
	 */
	IndexType getIndexType();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.KeySpec#getIndexType <em>Index Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index Type</em>' attribute.
	 * @see com.obdavio.model.mysql.mysql.IndexType
	 * @see #getIndexType()
	 * @generated
	 */
	void setIndexType(IndexType value);

} // KeySpec
