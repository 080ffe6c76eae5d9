package com.obdavio.model.mysql.mysql.util;

import com.obdavio.model.mysql.mysql.AutoIncrementOption;
import com.obdavio.model.mysql.mysql.ColumnSpec;
import com.obdavio.model.mysql.mysql.CreateTableStatement;
import com.obdavio.model.mysql.mysql.DefaultCharsetOption;
import com.obdavio.model.mysql.mysql.DelimiterStatement;
import com.obdavio.model.mysql.mysql.EngineOption;
import com.obdavio.model.mysql.mysql.KeySpec;
import com.obdavio.model.mysql.mysql.MysqlModel;
import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlStatement;
import com.obdavio.model.mysql.mysql.MysqlTypeSpec;
import com.obdavio.model.mysql.mysql.PrimaryKeySpec;
import com.obdavio.model.mysql.mysql.TableOption;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.obdavio.model.mysql.mysql.MysqlPackage
 * @generated
 */
public class MysqlSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MysqlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MysqlSwitch() {
		if (modelPackage == null) {
			modelPackage = MysqlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MysqlPackage.MYSQL_MODEL: {
				MysqlModel mysqlModel = (MysqlModel)theEObject;
				T result = caseMysqlModel(mysqlModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.MYSQL_STATEMENT: {
				MysqlStatement mysqlStatement = (MysqlStatement)theEObject;
				T result = caseMysqlStatement(mysqlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.DELIMITER_STATEMENT: {
				DelimiterStatement delimiterStatement = (DelimiterStatement)theEObject;
				T result = caseDelimiterStatement(delimiterStatement);
				if (result == null) result = caseMysqlStatement(delimiterStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.CREATE_TABLE_STATEMENT: {
				CreateTableStatement createTableStatement = (CreateTableStatement)theEObject;
				T result = caseCreateTableStatement(createTableStatement);
				if (result == null) result = caseMysqlStatement(createTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.COLUMN_SPEC: {
				ColumnSpec columnSpec = (ColumnSpec)theEObject;
				T result = caseColumnSpec(columnSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.MYSQL_TYPE_SPEC: {
				MysqlTypeSpec mysqlTypeSpec = (MysqlTypeSpec)theEObject;
				T result = caseMysqlTypeSpec(mysqlTypeSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.PRIMARY_KEY_SPEC: {
				PrimaryKeySpec primaryKeySpec = (PrimaryKeySpec)theEObject;
				T result = casePrimaryKeySpec(primaryKeySpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.KEY_SPEC: {
				KeySpec keySpec = (KeySpec)theEObject;
				T result = caseKeySpec(keySpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.TABLE_OPTION: {
				TableOption tableOption = (TableOption)theEObject;
				T result = caseTableOption(tableOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.ENGINE_OPTION: {
				EngineOption engineOption = (EngineOption)theEObject;
				T result = caseEngineOption(engineOption);
				if (result == null) result = caseTableOption(engineOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.AUTO_INCREMENT_OPTION: {
				AutoIncrementOption autoIncrementOption = (AutoIncrementOption)theEObject;
				T result = caseAutoIncrementOption(autoIncrementOption);
				if (result == null) result = caseTableOption(autoIncrementOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MysqlPackage.DEFAULT_CHARSET_OPTION: {
				DefaultCharsetOption defaultCharsetOption = (DefaultCharsetOption)theEObject;
				T result = caseDefaultCharsetOption(defaultCharsetOption);
				if (result == null) result = caseTableOption(defaultCharsetOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMysqlModel(MysqlModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMysqlStatement(MysqlStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delimiter Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delimiter Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDelimiterStatement(DelimiterStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Table Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Table Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateTableStatement(CreateTableStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnSpec(ColumnSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMysqlTypeSpec(MysqlTypeSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Key Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Key Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimaryKeySpec(PrimaryKeySpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeySpec(KeySpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableOption(TableOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Engine Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Engine Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEngineOption(EngineOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auto Increment Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Increment Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutoIncrementOption(AutoIncrementOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Charset Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Charset Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultCharsetOption(DefaultCharsetOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MysqlSwitch
