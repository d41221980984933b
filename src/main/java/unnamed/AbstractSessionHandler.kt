/*
 * Abstract, empty subclass of BaseSession that adds no members of its own.
 */
package unnamed

abstract class AbstractSessionHandler: BaseSession() {

}
