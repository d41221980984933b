/*
 * Holds immutable start and end Long values together with an Int count.
 */
package unnamed

class Span constructor(val start: Long, val end: Long, val count: Int) {
}
