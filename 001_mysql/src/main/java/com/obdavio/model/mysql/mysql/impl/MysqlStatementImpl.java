package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.MysqlStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MysqlStatementImpl extends MinimalEObjectImpl.Container implements MysqlStatement {
	protected MysqlStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.MYSQL_STATEMENT;
	}

} // MysqlStatementImpl
