package com.obdavio.model.mysql.mysql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Auto Increment Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.AutoIncrementOption#getAutoIncrementValue <em>Auto Increment Value</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getAutoIncrementOption()
 * @model
 * @generated
 */
public interface AutoIncrementOption extends TableOption {
	/**
	 * Returns the value of the '<em><b>Auto Increment Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Increment Value</em>' attribute.
	 * @see #setAutoIncrementValue(int)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getAutoIncrementOption_AutoIncrementValue()
	 * @model
	 * @generated
	 */
	int getAutoIncrementValue();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.AutoIncrementOption#getAutoIncrementValue <em>Auto Increment Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Increment Value</em>' attribute.
	 * @see #getAutoIncrementValue()
	 * @generated
	 */
	void setAutoIncrementValue(int value);

} // AutoIncrementOption
