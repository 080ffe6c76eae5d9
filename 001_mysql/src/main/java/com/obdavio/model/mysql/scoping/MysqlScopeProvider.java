package com.obdavio.model.mysql.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Place for custom scoping; relies on the declarative default behaviour.
 */
public class MysqlScopeProvider extends AbstractDeclarativeScopeProvider {
}
