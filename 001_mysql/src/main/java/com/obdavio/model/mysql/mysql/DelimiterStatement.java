package com.obdavio.model.mysql.mysql;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delimiter Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getDelimiterStatement()
 * @model
 * @generated
 */
public interface DelimiterStatement extends MysqlStatement {
} // DelimiterStatement
