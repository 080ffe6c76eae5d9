package com.obdavio.model.mysql.validation;

/**
 * Place for custom validation rules.
 */
public class MysqlJavaValidator extends AbstractMysqlJavaValidator {
  
}
