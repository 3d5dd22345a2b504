/*
 * Re-exports members of properties under identical names from one object, so callers can reach
 * them through io.valteno.binding.AttributeFactories. Every member here is a parameterless def
 * that only forwards, so this object holds no state.
 */
package io.valteno.binding

/**
 * Because each entry is a def rather than a val, every access evaluates properties again, and
 * nothing is cached. Each result type is inferred from the member it forwards to.
 */
object AttributeFactories {
	def accessKey = properties.accessKey
	def classList = properties.classList
	def className = properties.className
	def contentEditable = properties.contentEditable
	def defaultChecked = properties.defaultChecked
	def defaultSelected = properties.defaultSelected
	def defaultValue = properties.defaultValue
	def files = properties.files
	def filters = properties.filters
	def formAction = properties.formAction
	def formEnctype = properties.formEnctype
	def formMethod = properties.formMethod
	def formNoValidate = properties.formNoValidate
	def formTarget = properties.formTarget
	/**
	 * Names are copied verbatim from properties, including all-lowercase spellings like this one.
	 * Renaming a forwarder here breaks its callers without changing properties.
	 */
	def gotpointercapture = properties.gotpointercapture
	def indeterminate = properties.indeterminate
	def innerHTML = properties.innerHTML
	def length = properties.length
	def lostpointercapture = properties.lostpointercapture
	def maxLength = properties.maxLength
	/**
	 * The on-prefixed forwarders that follow are plain pass-throughs like the rest. Adding one
	 * needs a member of the same name in properties, or compilation fails.
	 */
	def onabort = properties.onabort
	def onactivate = properties.onactivate
	def onbeforeactivate = properties.onbeforeactivate
	def onbeforecopy = properties.onbeforecopy
	def onbeforecut = properties.onbeforecut
	def onbeforedeactivate = properties.onbeforedeactivate
	def onbeforepaste = properties.onbeforepaste
	def ondeactivate = properties.ondeactivate
	def onfocusin = properties.onfocusin
	def onfocusout = properties.onfocusout
	def onfullscreenchange = properties.onfullscreenchange
	def onfullscreenerror = properties.onfullscreenerror
	def onhelp = properties.onhelp
	def onmousewheel = properties.onmousewheel
	def onpointercancel = properties.onpointercancel
	def onpointerdown = properties.onpointerdown
	def onpointerenter = properties.onpointerenter
	def onpointerleave = properties.onpointerleave
	def onpointermove = properties.onpointermove
	def onpointerout = properties.onpointerout
	def onpointerover = properties.onpointerover
	def onpointerup = properties.onpointerup
	def onreadystatechange = properties.onreadystatechange
	def onselectstart = properties.onselectstart
	def outerHTML = properties.outerHTML
	def parentElement = properties.parentElement
	def readOnly = properties.readOnly
	def readyState = properties.readyState
	def recordNumber = properties.recordNumber
	def rev = properties.rev
	def scrollLeft = properties.scrollLeft
	def scrollTop = properties.scrollTop
	def selectedIndex = properties.selectedIndex
	def selectionEnd = properties.selectionEnd
	def selectionStart = properties.selectionStart
	def status = properties.status
	def tabIndex = properties.tabIndex
	def text = properties.text
	def valueAsNumber = properties.valueAsNumber
}
