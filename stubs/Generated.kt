// Stand-in for the build tool's (the host's) org.gradle.api.Generated annotation.
package org.gradle.api

/**
 * Marks a class that the build tool generated.
 */
public
annotation class Generated
