package com.obdavio.model.mysql.mysql;

import com.obdavio.model.mysql.mysql.impl.MysqlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.mysql.mysql.MysqlPackage
 * @generated
 */
public interface MysqlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MysqlFactory eINSTANCE = MysqlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	MysqlModel createMysqlModel();

	/**
	 * Returns a new object of class '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Statement</em>'.
	 * @generated
	 */
	MysqlStatement createMysqlStatement();

	/**
	 * Returns a new object of class '<em>Delimiter Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delimiter Statement</em>'.
	 * @generated
	 */
	DelimiterStatement createDelimiterStatement();

	/**
	 * Returns a new object of class '<em>Create Table Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Table Statement</em>'.
	 * @generated
	 */
	CreateTableStatement createCreateTableStatement();

	/**
	 * Returns a new object of class '<em>Column Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Column Spec</em>'.
	 * @generated
	 */
	ColumnSpec createColumnSpec();

	/**
	 * Returns a new object of class '<em>Mysql Type Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mysql Type Spec</em>'.
	 * @generated
	 */
	MysqlTypeSpec createMysqlTypeSpec();

	/**
	 * Returns a new object of class '<em>Primary Key Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Primary Key Spec</em>'.
	 * @generated
	 */
	PrimaryKeySpec createPrimaryKeySpec();

	/**
	 * Returns a new object of class '<em>Key Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key Spec</em>'.
	 * @generated
	 */
	KeySpec createKeySpec();

	/**
	 * Returns a new object of class '<em>Table Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Option</em>'.
	 * @generated
	 */
	TableOption createTableOption();

	/**
	 * Returns a new object of class '<em>Engine Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Engine Option</em>'.
	 * @generated
	 */
	EngineOption createEngineOption();

	/**
	 * Returns a new object of class '<em>Auto Increment Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Auto Increment Option</em>'.
	 * @generated
	 */
	AutoIncrementOption createAutoIncrementOption();

	/**
	 * Returns a new object of class '<em>Default Charset Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Default Charset Option</em>'.
	 * @generated
	 */
	DefaultCharsetOption createDefaultCharsetOption();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MysqlPackage getMysqlPackage();

} //MysqlFactory
