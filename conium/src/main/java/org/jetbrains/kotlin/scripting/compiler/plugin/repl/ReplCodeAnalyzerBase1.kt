/*
 * Wraps a KotlinCoreEnvironment as a function from a search scope to a JVM package part provider,
 * usable wherever that function type is expected.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.repl

import org.jetbrains.kotlin.cli.jvm.compiler.JvmPackagePartProvider
import org.jetbrains.kotlin.cli.jvm.compiler.KotlinCoreEnvironment
import org.jetbrains.kotlin.com.intellij.psi.search.GlobalSearchScope

/**
 * Bound reference to [KotlinCoreEnvironment.createPackagePartProvider] on the given environment.
 */
internal class ReplCodeAnalyzerBase1(private val receiver: KotlinCoreEnvironment) : (GlobalSearchScope) -> JvmPackagePartProvider {
    override fun invoke(scope: GlobalSearchScope): JvmPackagePartProvider {
        // Nothing is cached here, so each invocation goes back to the environment, even for a
        // repeated scope.
        return receiver.createPackagePartProvider(scope)
    }
}
