package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Table Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getName <em>Name</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getColumnSpecs <em>Column Specs</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getPrimaryKeySpec <em>Primary Key Spec</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getUniqueKeySpecs <em>Unique Key Specs</em>}</li>
 *   <li>{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getTableOptions <em>Table Options</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getCreateTableStatement()
 * @model
 * @generated
 */
public interface CreateTableStatement extends MysqlStatement {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getCreateTableStatement_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Column Specs</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.model.mysql.mysql.ColumnSpec}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Column Specs</em>' containment reference list.
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getCreateTableStatement_ColumnSpecs()
	 * @model containment="true"
	 * @generated
	 */
	EList<ColumnSpec> getColumnSpecs();

	/**
	 * Returns the value of the '<em><b>Primary Key Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Key Spec</em>' containment reference.
	 * @see #setPrimaryKeySpec(PrimaryKeySpec)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getCreateTableStatement_PrimaryKeySpec()
	 * @model containment="true"
	 * @generated
	 */
	PrimaryKeySpec getPrimaryKeySpec();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.CreateTableStatement#getPrimaryKeySpec <em>Primary Key Spec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Key Spec</em>' containment reference.
	 * @see #getPrimaryKeySpec()
	 * @generated
	 */
	void setPrimaryKeySpec(PrimaryKeySpec value);

	/**
	 * Returns the value of the '<em><b>Unique Key Specs</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.model.mysql.mysql.KeySpec}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unique Key Specs</em>' containment reference list.
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getCreateTableStatement_UniqueKeySpecs()
	 * @model containment="true"
	 * @generated
	 */
	EList<KeySpec> getUniqueKeySpecs();

	/**
	 * Returns the value of the '<em><b>Table Options</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.model.mysql.mysql.TableOption}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Options</em>' containment reference list.
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getCreateTableStatement_TableOptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<TableOption> getTableOptions();

} // CreateTableStatement
