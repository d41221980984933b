/*
 * Holds one SessionHandle in a read-only property and adds no behavior.
 */
package unnamed

class SessionWrapper(val sessionHandle: SessionHandle)
