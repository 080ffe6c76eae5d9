package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.DelimiterStatement;
import com.obdavio.model.mysql.mysql.MysqlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delimiter Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DelimiterStatementImpl extends MysqlStatementImpl implements DelimiterStatement {
	protected DelimiterStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.DELIMITER_STATEMENT;
	}

} //DelimiterStatementImpl
