package com.obdavio.model.mysql;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MysqlRuntimeModule extends AbstractMysqlRuntimeModule {
}
