/*
 * Mutable box for one string whose public field can be reassigned.
 */
package unnamed;

public class TextHolder
{

	public String value;

	public TextHolder(String s)
	{
		value = s;
	}
}
