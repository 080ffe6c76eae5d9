package com.obdavio.model.mysql.mysql.impl;

import com.obdavio.model.mysql.mysql.MysqlPackage;
import com.obdavio.model.mysql.mysql.TableOption;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TableOptionImpl extends MinimalEObjectImpl.Container implements TableOption {
	protected TableOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MysqlPackage.Literals.TABLE_OPTION;
	}

} //TableOptionImpl
