package com.obdavio.model.mysql.mysql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Default Charset Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.DefaultCharsetOption#getCharsetName <em>Charset Name</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getDefaultCharsetOption()
 * @model
 * @generated
 */
public interface DefaultCharsetOption extends TableOption {
	/**
	 * Returns the value of the '<em><b>Charset Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Charset Name</em>' attribute.
	 * @see #setCharsetName(String)
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getDefaultCharsetOption_CharsetName()
	 * @model
	 * @generated
	 */
	String getCharsetName();

	/**
	 * Sets the value of the '{@link com.obdavio.model.mysql.mysql.DefaultCharsetOption#getCharsetName <em>Charset Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Charset Name</em>' attribute.
	 * @see #getCharsetName()
	 * @generated
	 */
	void setCharsetName(String value);

} // DefaultCharsetOption
