/*
 * Declares a javax.inject scope annotation for marking shared, scoped dependencies.
 */
package com.ae.common.dependencyinjection.app

import javax.inject.Scope

@Scope
annotation class AppScope
