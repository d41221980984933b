// Stand-in for a class of the ONESIGNAL code that the first commit does not carry (renamed).
package unnamed;

public class LanguageHolder {
}
