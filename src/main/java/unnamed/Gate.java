/*
 * Declares two boolean checks, isOpen and isEnabled, for implementers to answer.
 */
package unnamed;

public interface Gate
{
    boolean isOpen();
    
    boolean isEnabled();
}
