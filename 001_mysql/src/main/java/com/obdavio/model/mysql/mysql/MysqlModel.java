package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.MysqlModel#getStatements <em>Statements</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlModel()
 * @model
 * @generated
 */
public interface MysqlModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Statements</b></em>' containment reference list.
	 * The list contents are of type {@link com.obdavio.model.mysql.mysql.MysqlStatement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statements</em>' containment reference list.
	 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getMysqlModel_Statements()
	 * @model containment="true"
	 * @generated
	 */
	EList<MysqlStatement> getStatements();

} // MysqlModel
