/*
 * Limits declarative validation to objects of the MySQL EPackage, the only package getEPackages
 * returns.
 */
package com.obdavio.model.mysql.validation;

import com.obdavio.model.mysql.mysql.MysqlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Base validator; registers the Mysql package for validation.
 */
public class AbstractMysqlJavaValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    // A fresh list is built on each call, so changes a caller makes to it do not carry over.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(MysqlPackage.eINSTANCE);
		return result;
	}
}
