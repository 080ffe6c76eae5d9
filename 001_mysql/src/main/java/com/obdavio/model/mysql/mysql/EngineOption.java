package com.obdavio.model.mysql.mysql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Engine Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.EngineOption#getEngineName <em>Engine Name</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getEngineOption()
 * @model
 * @generated
 */
public interface EngineOption extends TableOption {
	/**
	 * Returns the value of the '<em><b>Engine Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Engine Name</em>' attribute.
	 * @see #setEngineName(String)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getEngineOption_EngineName()
	 * @model
	 * @generated
	 */
	String getEngineName();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.EngineOption#getEngineName <em>Engine Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Engine Name</em>' attribute.
	 * @see #getEngineName()
	 * @generated
	 */
	void setEngineName(String value);

} // EngineOption
