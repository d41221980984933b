/*
 * Adds nothing to BaseHandler; all behavior comes from the superclass.
 */
package unnamed;

public class DefaultHandler extends BaseHandler {

}
