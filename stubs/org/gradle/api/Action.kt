// Stand-in for the host's Action: the host hands an action a value to configure.
package org.gradle.api

interface Action<T> {
    fun execute(t: T)
}
