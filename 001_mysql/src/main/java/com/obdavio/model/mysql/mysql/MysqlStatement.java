package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlStatement()
 * @model
 * @generated
 */
public interface MysqlStatement extends EObject {
} // MysqlStatement
