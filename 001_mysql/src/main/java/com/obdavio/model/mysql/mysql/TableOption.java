package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getTableOption()
 * @model
 * @generated
 */
public interface TableOption extends EObject {
} // TableOption
