package com.obdavio.model.mysql.mysql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primary Key Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obdavio.model.mysql.mysql.PrimaryKeySpec#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @see com.obdavio.model.mysql.mysql.MysqlPackage#getPrimaryKeySpec()
 * @model
 * @generated
 */
public interface PrimaryKeySpec extends EObject {
  /**
   * Returns the value of the '<em><b>Columns</b></em>' reference list.
   * The list contents are of type {@link com.obdavio.model.mysql.mysql.ColumnSpec}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Columns</em>' reference list.
   * @see com.obdavio.model.mysql.mysql.MysqlPackage#getPrimaryKeySpec_Columns()
   * @model
   * @generated
   */
  EList<ColumnSpec> getColumns();

} // PrimaryKeySpec
