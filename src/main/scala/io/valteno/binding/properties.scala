package io.valteno.binding

import scala.language.dynamics

/**
 * The attribute factory for each DOM property, by name: properties.tabIndex is the factory for
 * tabIndex. Every read makes a new factory, so nothing is cached.
 */
object properties extends Dynamic {
	def selectDynamic(name: String) = AttributeFactory(name)
}
