package io.valteno.binding

/**
 * Makes the attributes that set the DOM property name.
 */
final case class AttributeFactory(name: String) {
	/**
	 * The attribute that sets the DOM property name to value, as a (name, value) pair.
	 */
	def :=[A](value: A) = name -> value
}
